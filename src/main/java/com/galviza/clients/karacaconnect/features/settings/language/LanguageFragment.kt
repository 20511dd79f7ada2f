/*
 * Language settings screen: binds the language layout to a LanguageViewModel scoped to this
 * fragment and routes taps on the back button and both language options to LanguageClickListener
 * instances.
 */
package com.galviza.clients.karacaconnect.features.settings.language

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseFragment
import com.microsoft.clarity.databinding.FragmentLanguageBinding
import com.microsoft.clarity.language.LanguageClickListener
import com.microsoft.clarity.language.LanguageViewModel

class  LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageViewModel>(R.layout.fragment_language) {
    val viewModel: LanguageViewModel by viewModels()

    override fun setupScreen(savedInstanceState: Bundle?) {
        initBinding(viewModel)
        // One listener class serves all three views; each instance gets this fragment plus its own
        // integer (0, 1 or 2), which is what tells the taps apart.
        binding.backButton.setOnClickListener(LanguageClickListener(this,0))
        binding.turkishOption.setOnClickListener(LanguageClickListener(this,1))
        binding.englishOption.setOnClickListener(LanguageClickListener(this,2))

    }

    override fun onReady() {

    }


}
