package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.features.dashboard.DashboardDeviceCookFragment
import com.google.android.material.button.MaterialButtonToggleGroup

/** The air fryer's usage screen's period buttons: the uses over the checked one's period are asked for. */
class e(private val fragment: DashboardDeviceCookFragment) : MaterialButtonToggleGroup.OnButtonCheckedListener {
    override fun onButtonChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        if (!isChecked) return
        val buttons = with(fragment.binding) { listOf(A, z, B, y) }
        fragment.period = listOf("week", "month", "year", "all")[buttons.indexOfFirst { it.id == checkedId }]
        fragment.refreshUsage()
    }
}
