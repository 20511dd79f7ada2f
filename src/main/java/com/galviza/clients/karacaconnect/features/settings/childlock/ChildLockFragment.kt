/*
 * Child lock screen that hands the view model's c to M.m with a callback and gives two views click
 * listeners indexed 0 and 1; handlePasswordValidation sets c to one of two values, depending on
 * whether the password was accepted.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.microsoft.clarity.E1.f
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.M1
import dagger.hilt.android.AndroidEntryPoint

/**
 * Child lock screen. The entered text is cleared on every resume.
 */
@AndroidEntryPoint
class ChildLockFragment : Hilt_ChildLockFragment<M1, f>() {

    val viewModel: f by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        M.m(viewModel.c, this, com.microsoft.clarity.C1.b(this, 2))
    }

    override fun observeViewModel() {
        binding.c.b.setOnClickListener(com.microsoft.clarity.E1.a(this, 0))
        binding.a.setOnClickListener(com.microsoft.clarity.E1.a(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so text typed earlier never survives a return to this screen.
        binding.b.setText("")
    }
}
