/*
 * Privacy settings screen that only binds the view model from viewModels() when created and does
 * nothing on destruction; the generated Hilt_UserPrivacyFragment base needs the @AndroidEntryPoint
 * annotation to stay.
 */
package com.galviza.clients.karacaconnect.features.settings.userprivacy

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.core.view.BaseFragment
import com.microsoft.clarity.databinding.UserPrivacyBinding
import com.microsoft.clarity.userprivacy.UserPrivacyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserPrivacyFragment : Hilt_UserPrivacyFragment<UserPrivacyBinding, UserPrivacyViewModel>() {

    private val viewModel: UserPrivacyViewModel by viewModels()

    override fun onFragmentCreated(bundle: Bundle?) {
        bindViewModel(viewModel)
    }
    override fun onFragmentDestroyed() {}

}
