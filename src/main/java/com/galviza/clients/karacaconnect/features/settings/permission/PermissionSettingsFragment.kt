/*
 * Permission settings screen that gets Hilt injection through @AndroidEntryPoint and its Hilt_
 * base class, and on setup only passes its fragment-scoped PermissionSettingsViewModel to
 * initBinding.
 */
package com.galviza.clients.karacaconnect.features.settings.permission

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.core.view.BaseFragment
import com.microsoft.clarity.databinding.FragmentPermissionSettingsBinding
import com.microsoft.clarity.permission.PermissionSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class  PermissionSettingsFragment : Hilt_PermissionSettingsFragment<FragmentPermissionSettingsBinding, PermissionSettingsViewModel>() {
    /**
     * viewModels() creates this lazily on first access, so it lives with this fragment rather than
     * the activity.
     */
    val viewModel:PermissionSettingsViewModel by viewModels()
    override fun setupScreen(savedInstanceState: Bundle?) {
        initBinding(viewModel)
    }

    override fun onReady() {

    }


}
