/*
 * Shows a mode-specific warning sheet. The mode code from the navigation arguments picks which
 * string resources go to the binding. Confirming maps the code to its display text, posts it under
 * "mode", and dismisses. Every dismissal posts ROBOTEA_WARNING_RESULT with the acceptance flag and
 * then clears it. Closing clears selectedMode, and the base listener posts false before
 * dismissing.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.T0.d0
import com.microsoft.clarity.c2.b
import com.microsoft.clarity.c2.c
import com.microsoft.clarity.n1.i

class BottomSheetDialogWarningFragment() : BottomSheetDialogWarning<d0, i>(
    R.layout.bottom_sheet_dialog_warning, 3
), c {
    private val navArgs: b by navArgs()
    /**
     * Set only in e and reset in dismiss, so each dismissal reports whether the confirm path ran
     * since the last one.
     */
    private var isAccepted = false
    var selectedMode: String = ""
    /**
     * Lazy, so the navigation arguments are read on first use, once the fragment has them, and not
     * at construction.
     */
    private val modeArg: String by lazy { navArgs.mode }
    override fun setListeners() {
        super.setListeners()
        // The base listeners read dialogInstance at click time, so assigning it after
        // super.setListeners is still in time.
        dialogInstance = this@BottomSheetDialogWarningFragment
        selectedMode = modeArg
        // A mode code outside these four leaves the layout texts as inflated.
        when (modeArg) {
            "c" -> {
                with(binding) {
                    c(getString(R.string.special_cleaning))
                    b(getString(R.string.warning_clean))
                    a(getString(R.string.warning_clean_device))
                    f(getString(R.string.water_in_boiler))
                    d(getString(R.string.check_water))
                    h(getString(R.string.coffee_mode_title))
                    g(getString(R.string.coffee_mode_description))
                }
            }

            "t" -> {
                with(binding) {
                    c(getString(R.string.del))
                    b(getString(R.string.warning_clean))
                    a(getString(R.string.warning_clean_device))
                    f(getString(R.string.water_in_boiler))
                    d(getString(R.string.check_water))
                    h(getString(R.string.tea_mode_title))
                    g(getString(R.string.tea_mode_description))
                }
            }

            "bf" -> {
                with(binding) {
                    c(getString(R.string.defrosting))
                    b(getString(R.string.warning_clean))
                    a(getString(R.string.warning_clean_device))
                    f(getString(R.string.hw_mode_title))
                    d(getString(R.string.check_water))
                    h(getString(R.string.baby_food_title))
                    g(getString(R.string.baby_food_description))
                }
            }

            "hw" -> {
                with(binding) {
                    c(getString(R.string.manuel_water_gun))
                    b(getString(R.string.warning_clean))
                    a(getString(R.string.warning_clean_device))
                    f(getString(R.string.water_in_boiler))
                    d(getString(R.string.check_water))
                    h(getString(R.string.hw_mode_title))
                    g(getString(R.string.check_water))
                }
            }
        }
        // Any result under "modeKey" closes this sheet by navigating up.
        setFragmentResultListener("modeKey") { _, _ ->
            findNavController().navigateUp()
        }

    }

    override fun dismiss() {
        // The confirm path posts true, the close path posts false, and the flag is then reset for
        // the next showing.
        setFragmentResult("ROBOTEA_WARNING_RESULT", bundleOf("IS_ROBOTEA_WARNING_ACCEPTED" to isAccepted))
        isAccepted = false
        super.dismiss()
    }

    override fun e(fragment: BottomSheetDialogFragment) {
        // Example: "t" becomes the text of R.string.del. Any other non-empty code passes through
        // unchanged, and an empty one stays empty.
        if (selectedMode.isNotEmpty()){
            selectedMode = when(selectedMode){
                "c" -> getString(R.string.special_cleaning)
                "t" -> getString(R.string.del)
                "bf" -> getString(R.string.defrosting)
                "hw" -> getString(R.string.manuel_water_gun)
                else -> selectedMode
            }
        }
        // Set before dismiss, so the ROBOTEA_WARNING_RESULT posted there carries true.
        isAccepted = true
        setFragmentResult("mode", bundleOf("mode" to selectedMode))
        dismiss()
    }

    override fun f(fragment: BottomSheetDialogFragment) {
        // The fragment passed in is dialogInstance, which is this sheet, so its dismiss override
        // posts isAccepted, still false here.
        selectedMode = ""
        fragment.dismiss()
    }
}
