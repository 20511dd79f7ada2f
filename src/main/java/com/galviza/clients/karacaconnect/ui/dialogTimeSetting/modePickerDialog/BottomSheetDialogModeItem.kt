/*
 * Shared base for the mode picker sheet. onBindViews looks up four option layouts, a close image
 * and a confirm button, and onBindListeners wires them, so views must be bound before listeners.
 * Each option gets a d listener carrying this fragment and its index 0 to 3, while close and
 * confirm only dismiss. The option layouts and confirm button live in the companion and are
 * cleared in onDestroyView.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.modePickerDialog

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.ViewDataBinding
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.Y1.d

open class BottomSheetDialogModeItem<B : ViewDataBinding, V : BaseViewModel>(@LayoutRes id: Int, defaultStyleResId: Int) :
    BaseBottomSheetDialogFragment<B, V>(id, defaultStyleResId
) {
    /**
     * These belong to the class, not to an instance, so each newly bound sheet overwrites the
     * references left by the previous one.
     */
    companion object{
        var modeOption1Layout: FrameLayout? = null
        var modeOption2Layout: FrameLayout? = null
        var modeOption3Layout: FrameLayout? = null
        var modeOption4Layout: FrameLayout? = null
        var confirmButton: AppCompatButton? = null
    }

    var modeFragment: BottomSheetDialogModeFragment? = null
    var closeButton: ImageView? = null

    /**
     * findViewById returns null for an id the layout lacks, and the safe calls in onBindListeners
     * then skip that view.
     */
    override fun onBindViews(savedInstanceState: Bundle?) {
        modeOption1Layout = binding.root.findViewById(R.id.modeOption1Layout)
        modeOption2Layout = binding.root.findViewById(R.id.modeOption2Layout)
        modeOption3Layout = binding.root.findViewById(R.id.modeOption3Layout)
        modeOption4Layout = binding.root.findViewById(R.id.modeOption4Layout)
        closeButton = binding.root.findViewById(R.id.imageCloseDialog)
        confirmButton = binding.root.findViewById(R.id.dialogConfirm)
    }

    /**
     * Clearing the static references keeps the companion from holding views of a destroyed layout;
     * closeButton is an instance field and is not cleared here.
     */
    override fun onDestroyView() {
        modeOption1Layout = null
        modeOption2Layout = null
        modeOption3Layout = null
        modeOption4Layout = null
        confirmButton = null
        super.onDestroyView()
    }

    override fun onBindListeners() {
        modeOption1Layout?.setOnClickListener(d(this, 0))
        modeOption2Layout?.setOnClickListener(d(this, 1))
        modeOption3Layout?.setOnClickListener(d(this, 2))
        modeOption4Layout?.setOnClickListener(d(this, 3))
        closeButton?.setOnClickListener { dismiss() }
        confirmButton?.setOnClickListener {
            dismiss()
        }

    }

}
