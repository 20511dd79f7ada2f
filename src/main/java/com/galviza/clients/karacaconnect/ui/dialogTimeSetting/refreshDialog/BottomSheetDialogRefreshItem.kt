/*
 * Shared base for the day picker sheet, following the same pattern as the mode picker base but
 * with eight option layouts. onBindViews finds the options, the close image and the confirm
 * button. onBindListeners must run after it and attaches an a listener with this fragment and an
 * index from 0 to 7 to each option. Confirm first asks the subclass to reset its selected days,
 * then dismisses. The option layouts and confirm button are companion statics cleared in
 * onDestroyView.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.refreshDialog

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.ViewDataBinding
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.Z1.a

open class BottomSheetDialogRefreshItem<B : ViewDataBinding, V : BaseViewModel>(
    @LayoutRes id: Int,
    defaultStyleResId: Int
) : BaseBottomSheetDialogFragment<B, V>(
    id, defaultStyleResId
) {

    /**
     * There is one set of references for the whole process, so binding a second sheet replaces the
     * first sheet's views.
     */
    companion object {

        var optionLayout1: FrameLayout? = null
        var optionLayout2: FrameLayout? = null
        var optionLayout3: FrameLayout? = null
        var optionLayout4: FrameLayout? = null
        var optionLayout5: FrameLayout? = null
        var optionLayout6: FrameLayout? = null
        var optionLayout7: FrameLayout? = null
        var optionLayout8: FrameLayout? = null
        var confirmButton: AppCompatButton? = null
    }

    /**
     * Null until the subclass's onBindListeners assigns it after calling super.
     */
    var refreshFragment: BottomSheetDialogRefreshFragment? = null
    var closeButton: ImageView? = null


    override fun onBindViews(savedInstanceState: Bundle?) {
        optionLayout1 = binding.root.findViewById(R.id.refreshOption1Layout)
        optionLayout2 = binding.root.findViewById(R.id.refreshOption2Layout)
        optionLayout3 = binding.root.findViewById(R.id.refreshOption3Layout)
        optionLayout4 = binding.root.findViewById(R.id.refreshOption4Layout)
        optionLayout5 = binding.root.findViewById(R.id.refreshOption5Layout)
        optionLayout6 = binding.root.findViewById(R.id.refreshOption6Layout)
        optionLayout7 = binding.root.findViewById(R.id.refreshOption7Layout)
        optionLayout8 = binding.root.findViewById(R.id.refreshOption8Layout)
        closeButton = binding.root.findViewById(R.id.imageCloseDialog)
        confirmButton = binding.root.findViewById(R.id.dialogConfirm)
    }

    override fun onDestroyView() {
        optionLayout1 = null
        optionLayout2 = null
        optionLayout3 = null
        optionLayout4 = null
        optionLayout5 = null
        optionLayout6 = null
        optionLayout7 = null
        optionLayout8 = null
        confirmButton = null
        super.onDestroyView()
    }


    /**
     * The safe calls skip missing views, so an option absent from the layout gets no listener.
     */
    override fun onBindListeners() {
        optionLayout1?.setOnClickListener(a(this, 0))
        optionLayout2?.setOnClickListener(a(this, 1))
        optionLayout3?.setOnClickListener(a(this, 2))
        optionLayout4?.setOnClickListener(a(this, 3))
        optionLayout5?.setOnClickListener(a(this, 4))
        optionLayout6?.setOnClickListener(a(this, 5))
        optionLayout7?.setOnClickListener(a(this, 6))
        optionLayout8?.setOnClickListener(a(this, 7))
        closeButton?.setOnClickListener { dismiss() }
        confirmButton?.setOnClickListener {
            // refreshFragment is read at click time, not when the listener is built, so the
            // assignment made after super.onBindListeners is already in place; if it is null, the
            // sheet just dismisses.
            refreshFragment?.resetSelectedDays()
            dismiss()
        }
    }
}
