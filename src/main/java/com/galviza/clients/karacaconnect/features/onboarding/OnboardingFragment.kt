package com.galviza.clients.karacaconnect.features.onboarding

import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.galviza.clients.karacaconnect.R
import com.google.android.material.tabs.TabLayoutMediator
import com.microsoft.clarity.T0.t2
import com.microsoft.clarity.p1.d
import com.microsoft.clarity.p1.g
import dagger.hilt.android.AndroidEntryPoint

/**
 * A fragment managing the onboarding screens of the application using ViewPager2.
 */
@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment<t2, g>() {

    private val viewModel: g by viewModels()

    /**
     * Created once per fragment instance, on first use.
     */
    private val adapter by lazy {
        com.microsoft.clarity.p1.c()
    }

    override fun b(savedInstanceState: Bundle?) {
        i(viewModel)
        setHasOptionsMenu(true)
        // Preferences and key of the "onboarding shown" flag
        val onboardingFlag = viewModel.b
        val preferences = onboardingFlag.g as com.microsoft.clarity.O0.e
        val key = onboardingFlag.f as String
        // A missing flag reads as false, so onboarding shows on first run; once set, the screen
        // navigates away and skips the pager setup below.
        if (preferences.a.getBoolean(key, false)) {
            navigateToHomeOrDashboard()
            return
        }

        // Mark onboarding as completed
        val editor: SharedPreferences.Editor = preferences.a.edit()
        // The flag is written before the pages appear, so leaving partway through still counts as
        // seen.
        editor.putBoolean(key, true)
        // apply() writes to disk asynchronously; later reads in this process see the value at
        // once.
        editor.apply()

        // Setup the ViewPager with the adapter
        h().s.adapter = adapter

        // Setup the tab layout mediator to connect with the ViewPager
        TabLayoutMediator(
            h().e,
            h().s,
            com.microsoft.clarity.o4.a(1)
        ).attach()

        // Submit initial data to adapter
        adapter.submitList(viewModel.c)

        // Register for page change callbacks
        h().s.registerOnPageChangeCallback(com.microsoft.clarity.p1.e(this))
    }

    override fun c() {
        // One listener class serves all three buttons, told apart by the index argument.
        h().b.setOnClickListener(d(this, 0))
        h().a.setOnClickListener(d(this, 1))
        h().r.setOnClickListener(d(this, 2))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }

    private fun navigateToHomeOrDashboard() {
        com.microsoft.clarity.V0.b.a(this, ActionOnlyNavDirections(R.id.action_onboarding_to_dashboard))
    }
}
