/*
 * Base for the label sheet. It finds the close and done icons by id. Close just dismisses, while
 * done first posts the input text as the "tag" fragment result, which the time sheet listens for,
 * and then dismisses.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.tagDialog

import android.os.Bundle
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.databinding.ViewDataBinding
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.view.binding

open class BottomSheetDialogLabelItem<V : ViewDataBinding, B : BaseViewModel>(@LayoutRes r: Int, i: Int) : BaseBottomSheetDialogFragment<V, B>(r,i) {

    /**
     * Only the label sheet sets this, to itself. While it is null, done still dismisses but sends
     * no result.
     */
    var labelFragment : BottomSheetDialogLabelFragment? = null
    var closeImage : ImageView? = null
    var doneImage : ImageView? = null

    /**
     * Either icon stays null if the layout lacks that id, and its listener is then skipped.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        closeImage = binding().root.findViewById(R.id.imgClose)
        doneImage = binding().root.findViewById(R.id.imgDone)
    }



    override fun setupListeners() {
        // Close only dismisses; done first sends the typed label to the time sheet as "tag".
        closeImage?.setOnClickListener { dismiss() }
        doneImage?.setOnClickListener {
            labelFragment?.run { setFragmentResult("tag", bundleOf("tag" to binding.b.etInput.text.toString())) }
            dismiss()
        }
    }


}
