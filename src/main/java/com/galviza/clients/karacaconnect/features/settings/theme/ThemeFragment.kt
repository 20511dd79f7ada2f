/*
 * Settings screen with two background options, each of which stores a dark-mode value under the
 * dark_mode_key string through the view model and then passes a matching mode constant to
 * updateTheme; nothing is undone on destruction.
 */
package com.galviza.clients.karacaconnect.features.settings.theme

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseFragment
import com.microsoft.clarity.databinding.ThemeBinding
import com.microsoft.clarity.theme.ThemeViewModel

class ThemeFragment : BaseFragment<ThemeBinding, ThemeViewModel>(R.layout.fragment_theme) {

    private val viewModel: ThemeViewModel by viewModels()

    override fun onFragmentCreated(bundle: Bundle?) {
        bindViewModel(viewModel)
        binding.apply {
            autoBackground.setOnClickListener {
                viewModel.updateConfig(
                    getString(R.string.dark_mode_key),
                    getString(R.string.auto_background_string))
                // The saved value and the mode passed to updateTheme are paired by hand in each
                // listener, so changing one without the other lets them disagree.
                updateTheme(DARK_MODE_AUTO)
            }
            whiteBackground.setOnClickListener {
                viewModel.updateConfig(
                    getString(R.string.dark_mode_key),
                    getString(get7Background())
                )
                updateTheme(DARK_MODE_DISABLED)
            }
        }
    }

    override fun onFragmentDestroyed() {
    }


}
