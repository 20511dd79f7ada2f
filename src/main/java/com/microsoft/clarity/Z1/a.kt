package com.microsoft.clarity.Z1

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.refreshDialog.BottomSheetDialogRefreshItem

/**
 * The days sheet's options: 0-6 add or take out a day of the week, 7 once (no day); the time sheet
 * gets the chosen days under "days".
 */
class a(private val owner: BottomSheetDialogRefreshItem<*, *>, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val sheet = owner.refreshFragment ?: return
        val days = sheet.selectedDays
        for (day in days.indices) if (n == 7 || day == n) days[day] = if (day == n && days[day].isEmpty()) names[day] else ""
        sheet.setFragmentResult("days", bundleOf("days" to days.filter { it.isNotEmpty() }.joinToString(", ")))
    }

    private companion object {
        /** The days as the schedule's request names them. */
        val names = listOf("Pzt", "Sal", "Çar", "Per", "Cum", "Cmt", "Paz")
    }
}
