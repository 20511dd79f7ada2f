package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.tagDialog

import android.os.Bundle
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel

open class BottomSheetDialogLabelItem<V : ViewDataBinding, B : BaseViewModel>(@LayoutRes r: Int, i: Int) : BaseBottomSheetDialogFragment<V, B>(r,i) {

    var labelFragment : BottomSheetDialogLabelFragment? = null
    var closeImage : ImageView? = null
    var doneImage : ImageView? = null

    /**
     * Both images are looked up by id in the inflated root. If the layout lacks either id, that
     * field stays null and gets no click listener.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        closeImage = binding().root.findViewById(R.id.imgClose)
        doneImage = binding().root.findViewById(R.id.imgDone)
    }



    override fun setupListeners() {
        // Close and done behave the same: each only dismisses, and this class sends no result
        // back.
        closeImage?.setOnClickListener { dismiss() }
        doneImage?.setOnClickListener {
            dismiss()
        }
    }


}
