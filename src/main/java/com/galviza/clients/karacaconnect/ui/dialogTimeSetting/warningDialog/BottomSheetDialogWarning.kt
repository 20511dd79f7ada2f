/*
 * Base for warning bottom sheets: it finds the close icon and confirm button in the bound layout,
 * then calls setupDialog. Clicks go to dialogInstance, which a subclass must assign. They only
 * take effect if that instance implements c.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.c2.c

abstract class BottomSheetDialogWarning<V : ViewDataBinding, B : BaseViewModel>(
    @LayoutRes layoutId: Int, themeId: Int
) : BaseBottomSheetDialogFragment<V, B>(layoutId, themeId) {
    var closeIcon: ImageView? = null
    var positiveButton: Button? = null
    var dialogInstance: BottomSheetDialogWarning<V, B>? = null

    /**
     * Final, so every subclass gets the view lookup before its setupDialog runs.
     */
    final override fun bindViews(bundle: Bundle?) {
        closeIcon = binding.root.findViewById(R.id.crossIcon)
        positiveButton = binding.root.findViewById(R.id.confirmButton)
        setupDialog()
    }

    /** Set-up of the sheet, once its views are found. */
    open fun setupDialog() {}

    override fun setListeners() {
        positiveButton?.setOnClickListener {
            // If dialogInstance is null or not a c, the click does nothing.
            dialogInstance?.run { (this as? c)?.e(this) }
        }
        closeIcon?.setOnClickListener {
            // The refusal is posted before f runs, so ROBOTEA_WARNING_RESULT listeners learn the
            // sheet was declined even if f never dismisses.
            setFragmentResult("ROBOTEA_WARNING_RESULT", bundleOf("IS_ROBOTEA_WARNING_ACCEPTED" to false))
            dialogInstance?.run { (this as? c)?.f(this) }
        }
    }
}
