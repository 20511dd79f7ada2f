/*
 * Shows a bottom-sheet warning in the Ramadan plan flow and can send a plan check built from the
 * view model's values. setupUi registers viewModel.j with a handler before the base setup runs,
 * then attaches the view model, stores the sheet as dialogInstance and swaps in the tea texts for
 * the "t" type. Method e builds a CheckRamadanPlanRequest and passes it to viewModel.d. Method f
 * only closes the sheet.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog.BottomSheetDialogWarning
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.H
import com.microsoft.clarity.c2.c
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N
import com.microsoft.clarity.t1.a
import java.util.TimeZone

class BottomSheetDialogRamadanWarningFragment :
    BottomSheetDialogWarning<H, I>(R.layout.bottom_sheet_dialog_ramadan_warning, 3),
    c {

    val viewModel: I by N.a(this)

    val navArgs by navArgs<a>()

    /**
     * Computed once on first access. setupUi compares it with "t" to choose which texts to show.
     */
    val type by lazy(com.microsoft.clarity.P1.a<String?>(this, 16))

    override fun setupUi() {
        M.m(viewModel.j, this, b(this, 21))
        super.setupUi()
        setViewModel(viewModel)
        dialogInstance = this
        // The "t" type shows its own set of texts
        if (type == "t") {
            // These setters replace the layout's texts only for the "t" type. Any other type keeps
            // what the layout and base class set.
            binding.c(getString(R.string.tea_brewing))
            binding.b(getString(R.string.warning_clean))
            binding.a(getString(R.string.warning_clean_device))
            binding.f(getString(R.string.water_in_boiler))
            binding.d(getString(R.string.check_water))
            binding.h(getString(R.string.tea_mode_title))
            binding.g(getString(R.string.tea_mode_description))
        }
    }

    /**
     * viewModel.c.key carries the key of the selected RamadanTime. viewModel.d is copied with
     * toList, so later edits to it don't change this request. The last request field and the
     * second argument are always null.
     */
    override fun e(bottomSheet: BottomSheetDialogFragment) {
        // Each field takes the value picked in this flow and falls back to the one stored on
        // viewModel.h_2 when nothing was picked. The device's current time zone id is always sent.
        viewModel.d(
            CheckRamadanPlanRequest(
                viewModel.n?.id ?: viewModel.h_2?.cityId,
                viewModel.l?.id ?: viewModel.h_2?.countryId,
                viewModel.k ?: viewModel.h_2?.deviceId,
                viewModel.m?.id ?: viewModel.h_2?.stateId,
                viewModel.o,
                TimeZone.getDefault().id,
                viewModel.c.key,
                viewModel.d.toList(),
                null
            ),
            null
        )
    }

    /**
     * Closes the sheet without building or sending a request.
     */
    override fun f(bottomSheet: BottomSheetDialogFragment) {
        bottomSheet.dismiss()
    }
}
