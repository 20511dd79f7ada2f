/*
 * Settings screen that gives six bound views click listeners, each made from this fragment and its
 * own index 0 to 5, and hands the view model's c to M.m with a callback; handleContentByKey fills
 * c with the wrapped content text after a successful request.
 */
package com.galviza.clients.karacaconnect.features.settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.microsoft.clarity.D1.d
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.f3
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings menu screen.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<f3, d>() {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: String

    val viewModel: d by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        binding.r.setOnClickListener(com.microsoft.clarity.D1.a(this, 0))
        binding.s.setOnClickListener(com.microsoft.clarity.D1.a(this, 1))
        binding.e.setOnClickListener(com.microsoft.clarity.D1.a(this, 2))
        binding.b.setOnClickListener(com.microsoft.clarity.D1.a(this, 3))
        binding.a.setOnClickListener(com.microsoft.clarity.D1.a(this, 4))
        binding.c.setOnClickListener(com.microsoft.clarity.D1.a(this, 5))
    }

    override fun observeViewModel() {
        M.m(viewModel.c, this, com.microsoft.clarity.C1.b(this, 1))
    }
}
