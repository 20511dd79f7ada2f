/*
 * Handles the tea machine's usage screen clicks, chosen by n: 0 pops the back stack, while 1 and 2
 * replace one field of the state held in the view model's l.
 */
package com.microsoft.clarity.Y0

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.data.model.uimodel.Mode
import com.galviza.clients.karacaconnect.data.model.uimodel.Range
import com.galviza.clients.karacaconnect.features.dashboard.DashboardFragment

/** The tea machine's usage screen's clicks: 0 back, 1 a mode's button, 2 a range's button. */
class h(private val fragment: DashboardFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val state = fragment.viewModel.l
        with(fragment.binding) {
            when (n) {
                0 -> fragment.findNavController().popBackStack()
                // A button's place in b, c, e picks the Mode with that ordinal, so c sets
                // Mode.values()[1]. copy keeps the range, and 2 does the same over D to G.
                1 -> state.value = state.value!!.copy(mode = Mode.values()[listOf(b, c, e).indexOf(view)])
                2 -> state.value = state.value!!.copy(range = Range.values()[listOf(D, E, F, G).indexOf(view)])
            }
        }
    }
}
