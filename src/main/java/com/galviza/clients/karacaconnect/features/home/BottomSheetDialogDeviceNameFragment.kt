/*
 * Bottom sheet for renaming a device: it opens fully expanded and passes navigation argument b to
 * its binding. On e it reads the text field and ignores an empty value. Otherwise it sends
 * navigation argument a_2 and the text to setDeviceLabel, then closes itself. On f it closes
 * whichever sheet it is handed.
 */
package com.galviza.clients.karacaconnect.features.home

import android.widget.FrameLayout

import androidx.navigation.fragment.navArgs

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog.BottomSheetDialogWarning
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.q
import com.microsoft.clarity.c2.c
import com.microsoft.clarity.k1.a
import com.microsoft.clarity.k1.i
import com.microsoft.clarity.k1.HomeViewModel

class BottomSheetDialogDeviceNameFragment :
    BottomSheetDialogWarning<q, HomeViewModel>(R.layout.bottom_sheet_device_name, 3),
    c {

    private val viewModel: HomeViewModel by i.a(this)

    private val navArgs by navArgs<a>()


    override fun initViews() {
        super.initViews()
        dialogInstance = this
        val nameBinding = binding as q

        // The sheet's container view can only be looked up inside the shown BottomSheetDialog, so
        // expansion is set from the show listener rather than directly.
        dialog?.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as? BottomSheetDialog ?: return@setOnShowListener
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true

            }
        }
        nameBinding.a((navArgs).b)
        M.s(requireContext(), nameBinding.a)
    }


    override fun e(fragment: BottomSheetDialogFragment) {
        val name = (binding as q).a.text.toString()
        // Only a zero-length name is rejected and the sheet stays open; a name of only spaces
        // still reaches setDeviceLabel.
        if (name.isEmpty()) {
            return
        }
        viewModel.setDeviceLabel(navArgs.a_2, name)
        this.dismiss()
    }

    override fun f(fragment: BottomSheetDialogFragment) {
        fragment.dismiss()
    }

}
