/*
 * A bottom sheet dialog built from bottom_sheet_dialog_test that sets b's text to the continue
 * string during data setup and dismisses itself when b is clicked.
 */
package com.galviza.clients.karacaconnect.features.timesettings

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.view.GalviZaBottomSheetDialogFragment
import com.microsoft.clarity.T0.T
import com.microsoft.clarity.n1.i

class TestBottomSheetDialogFragment : GalviZaBottomSheetDialogFragment<T,i>(R.layout.bottom_sheet_dialog_test, 4) {

    override fun setupClickListeners() {
        // Calling super first keeps the base class's own listener setup; this override only adds
        // b's dismiss handler.
        super.setupClickListeners()
        with(binding) {
            b.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun setupData() {
        super.setupData()
        with(binding) {
            b.text = getString(R.string.continue_)
        }
    }
}
