/*
 * Each instance binds the time sheet to a case number. A tap gets the sheet's nav controller and
 * opens the matching sheet, and numbers other than 0 to 2 do nothing.
 */
package com.microsoft.clarity.b2

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeSetting
import com.microsoft.clarity.a1.B

/** The time sheet's rows: 0 opens the days sheet, 1 the mode sheet, 2 the label sheet. */
class f(private val owner: BottomSheetDialogTimeSetting<*, *>, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val navigation = owner.findNavController()
        when (n) {
            0 -> navigation.navigate(R.id.bottomSheetDialogRefreshFragment)
            // The flag is true only when the loaded detail lists a babyFood mode. A null at any
            // step gives false.
            1 -> navigation.navigate(R.id.bottomSheetDialogModeFragment,
                bundleOf("babyFood" to (B.a(owner).value.e.value?.detail?.modes?.babyFood != null)))
            2 -> navigation.navigate(R.id.bottomSheetDialogLabelFragment)
        }
    }
}
