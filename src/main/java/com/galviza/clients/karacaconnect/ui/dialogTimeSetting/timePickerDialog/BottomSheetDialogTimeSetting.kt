/*
 * Shared base for the schedule sheet. initViews finds the days, mode and label rows, the notify
 * switch and the two header icons by id, and starts the switch unchecked. setupListeners wires row
 * taps and the switch to handlers and makes both icons dismiss. The time sheet calls
 * super.setupListeners first and then replaces the done icon's listener.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Switch
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.preference.ktx.R as PreferenceR
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.P0.a
import com.microsoft.clarity.b2.f
import com.microsoft.clarity.b2.g
import com.galviza.core.view.binding

abstract class BottomSheetDialogTimeSetting<V : ViewDataBinding, B : BaseViewModel>(@LayoutRes r: Int, i: Int) : BaseBottomSheetDialogFragment<V, B>(r,i) {

    var daysLayout: FrameLayout? = null
    var modeLayout: FrameLayout? = null
    var tagLayout: FrameLayout? = null
    var closeImage : ImageView? = null
    var backImage : ImageView? = null

    var notifySwitch : Switch? = null
    var timeFragment : BottomSheetDialogTimeFragment? = null

    /**
     * Final, so subclasses cannot change these lookups and do their own setup in setupListeners
     * instead.
     */
    final override fun initViews(savedInstanceState: Bundle?) {
        daysLayout = binding().root.findViewById(R.id.days)
        modeLayout = binding().root.findViewById(R.id.mode)
        tagLayout = binding().root.findViewById(R.id.tag)
        // The switch comes from the preference library's switchWidget id, not from this app's ids.
        notifySwitch = binding().root.findViewById(PreferenceR.id.switchWidget)
        notifySwitch?.isChecked = false
        closeImage = binding().root.findViewById(R.id.imgClose)
        // backImage uses the imgDone id; the time sheet makes it save.
        backImage = binding().root.findViewById(R.id.imgDone)
        dialog?.setOnShowListener(a(this, 5))
    }

    override fun setupListeners() {
        daysLayout?.setOnClickListener(f(this, 0))
        modeLayout?.setOnClickListener(f(this, 1))
        notifySwitch?.setOnCheckedChangeListener(g(this, 0))
        tagLayout?.setOnClickListener(f(this, 2))
        closeImage?.setOnClickListener {
            dismiss()
        }
        // This only dismisses here, and the time sheet swaps it for save.
        backImage?.setOnClickListener {
            dismiss()
        }
    }
}
