/*
 * Turns taps on a settings screen into navigation. setupView first binds the view model that
 * viewModels() creates lazily for this fragment. It then gives five binding views click listeners:
 * one pops back, and the other four each navigate through a generated FeedbackFragmentDirections
 * action.
 */
package com.galviza.clients.karacaconnect.features.settings.feedback

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.microsoft.clarity.I1.c
import com.microsoft.clarity.T0.i2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment<i2, c>() {

    val feedbackViewModel: c by viewModels()

    /**
     * Left empty, so all setup for this screen happens in setupView.
     */
    override fun onInitialize() {

    }

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(feedbackViewModel)

        getBinding().a.setOnClickListener {
            navigateBack()
        }

        getBinding().b.setOnClickListener {
            navigateTo(FeedbackFragmentDirections.toLookBook())
        }
        getBinding().c.setOnClickListener {
            navigateTo(FeedbackFragmentDirections.toSupport())
        }
        getBinding().e.setOnClickListener {
            navigateTo(FeedbackFragmentDirections.toAbout())
        }
        getBinding().r.setOnClickListener {
            navigateTo(FeedbackFragmentDirections.toHelp())
        }
    }

}
