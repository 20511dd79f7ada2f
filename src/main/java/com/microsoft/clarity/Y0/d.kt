package com.microsoft.clarity.Y0

import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.dashboard.DashboardDeviceCookFragment

/** The air fryer's usage screen's clicks: 0 the uses in total, 1 the uses by mode, each with its chart; 2 back. */
class d(private val fragment: DashboardDeviceCookFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 2) {
            fragment.findNavController().popBackStack()
            return
        }
        with(fragment.binding) {
            b.isSelected = n == 0
            c.isSelected = n == 1
            a.isVisible = n == 0
            e.isVisible = n == 1
        }
        fragment.refreshUsage()
    }
}
