/*
 * Fragment where the child-lock password is entered, backed by a fragment-scoped
 * ChildLockPasswordViewModel. When observers are set up, it attaches the base observers for the
 * view model and an observer on its lock state, which the lock-device result handler sets to
 * Locked on success. Click listeners go on the toolbar back button and the confirm button, and a
 * text watcher goes on the password field; each receives this fragment. On every resume the
 * password field takes focus and the soft keyboard is requested.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.callbacks.ShowStateObserver
import com.microsoft.clarity.callbacks.PasswordTextWatcher
import com.microsoft.clarity.childlock.ChildLockClickListener
import com.microsoft.clarity.childlock.ChildLockPasswordFragmentArgs
import com.microsoft.clarity.livedata.LiveDataUtils
import com.microsoft.clarity.databinding.ChildLockPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChildLockPasswordFragment :
    Hilt_ChildLockPasswordFragment<ChildLockPasswordBinding, ChildLockPasswordViewModel>() {

    /**
     * viewModels() scopes this instance to the fragment, so it lasts through configuration
     * changes.
     */
    val viewModel: ChildLockPasswordViewModel by viewModels()
    private val navArgs: ChildLockPasswordFragmentArgs by navArgs()

    override fun setupObservers(savedInstanceState: Bundle?) {
        observeViewModel(viewModel)
        // This fragment is passed as the observing owner for lock-state changes.
        LiveDataUtils.observe(viewModel.lockState, this, ShowStateObserver(this, 3))
    }

    override fun setupListeners() {
        binding.toolbar.backButton.setOnClickListener(ChildLockClickListener(this, 0))
        binding.confirmButton.setOnClickListener(ChildLockClickListener(this, 1))
        binding.passwordInput.addTextChangedListener(PasswordTextWatcher(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Focus is requested first so the keyboard attaches to the password field, and doing it in
        // onResume repeats it each time the fragment returns to the foreground.
        binding.passwordInput.requestFocus()
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT only asks for the keyboard, and the system may decline.
        imm.showSoftInput(binding.passwordInput, InputMethodManager.SHOW_IMPLICIT)
    }
}
