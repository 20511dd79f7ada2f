package com.microsoft.clarity.i1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.device.roboteav2.AddRoboteaV2HelpFragment

/** Click listeners of the tea machine's second help page, picked by [n]: 0 (back) and 1 (its button) close it. */
class a(private val fragment: AddRoboteaV2HelpFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0, 1 -> fragment.findNavController().popBackStack()
        }
    }
}
