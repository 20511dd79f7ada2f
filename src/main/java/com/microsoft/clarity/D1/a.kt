package com.microsoft.clarity.D1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.settings.SettingsFragment

/**
 * The settings menu's entries, picked by [n]: 0 child lock, 1 help and feedback, 2 language,
 * 3 theme, 4 permissions each open their screen; 5 privacy asks for its text first.
 */
class a(private val fragment: SettingsFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val destinations = intArrayOf(R.id.childLockFragment, R.id.feedbackFragment, R.id.languageFragment,
            R.id.themeFragment, R.id.permissionSettingsFragment)
        if (n == 5) fragment.viewModel.getByKey("kvkk") else fragment.findNavController().navigate(destinations[n])
    }
}
