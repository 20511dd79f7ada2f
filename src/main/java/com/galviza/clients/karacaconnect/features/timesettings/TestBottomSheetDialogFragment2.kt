/*
 * A bottom sheet dialog built from bottom_sheet_dialog_test_2 that stores itself in
 * timeSettingsFragment once the base class's click-listener setup has run.
 */
package com.galviza.clients.karacaconnect.features.timesettings

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.view.GalviZaBottomSheetDialogFragment
import com.microsoft.clarity.T0.a
import com.microsoft.clarity.n1.i

class TestBottomSheetDialogFragment2 : GalviZaBottomSheetDialogFragment<a,i>(R.layout.bottom_sheet_dialog_test_2, 3) {

    override fun setupClickListeners() {
        super.setupClickListeners()
        timeSettingsFragment = this
    }
}
