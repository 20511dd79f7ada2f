/*
 * Turns clicks on the language screen into going back or a locale change.
 */
package com.microsoft.clarity.language

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.settings.language.LanguageFragment

/** The language screen's clicks, picked by [n]: 0 back, 1 Turkish, 2 English. */
class LanguageClickListener(private val fragment: LanguageFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any n other than 0 or 1 picks English.
        if (n == 0) fragment.findNavController().navigateUp()
        else fragment.viewModel.setLanguage(if (n == 1) "tr" else "en")
    }
}
