/*
 * Shows the user's profile and lets them edit it, share it, delete the account or parcels, or go
 * back. setup binds the view model and observes its profile, update and error streams, and
 * bindViews attaches the list adapter and the five button listeners. On every resume, the four
 * inputs are refilled from companion-object strings and their hints are reset. It then asks the
 * view model for the profile again. showErrorDialog always shows a no-internet message, whatever
 * the error was.
 */
package com.galviza.clients.karacaconnect.features.profile

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.R.string
import com.microsoft.clarity.adapter.ProfileAdapter
import com.microsoft.clarity.databinding.FragmentProfileBinding
import com.microsoft.clarity.dialog.DialogHelper
import com.microsoft.clarity.extensions.LiveDataExtensions
import com.microsoft.clarity.profile.ProfileStateHolder as ProfileViewModel
import com.microsoft.clarity.q1.a
import com.microsoft.clarity.q1.b
import com.microsoft.clarity.q1.c
import com.microsoft.clarity.ui.DialogFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>() {

	val viewModel by viewModels<ProfileViewModel>()
	/**
	 * Built lazily on first access, which happens in bindViews, and then kept for the life of this
	 * fragment object.
	 */
	private val adapter by lazy(a(this, 0))
	@Inject
	lateinit var dialogHelper: DialogHelper

	override fun setup(bundle: Bundle?) {
		bindViewModel(viewModel)
		// Lets this fragment contribute items to the host's options menu.
		setHasOptionsMenu(true)

		LiveDataExtensions.observe(viewModel.profileEvent, this, b(this, 3))
		LiveDataExtensions.observe(viewModel.updateEvent, this, b(this, 4))
		LiveDataExtensions.observe(viewModel.errorEvent, this, b(this, 5))
	}

	override fun bindViews() {
		requireBinding().recyclerView.setAdapter(adapter as ProfileAdapter)
		requireBinding().editButton.setOnClickListener(c(this, 0))
		requireBinding().shareButton.setOnClickListener(c(this, 1))
		requireBinding().deleteAccountButton.setOnClickListener(c(this, 2))
		requireBinding().deleteParcelsButton.setOnClickListener(c(this, 3))
		requireBinding().backButton.setOnClickListener(c(this, 4))
	}

	/**
	 * Title and body are fixed strings, so every caller gets the same no-internet text.
	 */
	fun showErrorDialog() {
		DialogFactory
			.createDialog(
				requireContext(),
				getString(R.string.dialog_error),
				getString(string.noInternet),
				b(this, 0),
			)
			.show()
	}

	// Form values restored into the inputs when the screen resumes.
	companion object {
		/**
		 * Companion fields are shared by every instance and outlive a recreated fragment in the
		 * same process, and an empty string means there is nothing to restore.
		 */
		var email: String = ""
		var phone: String = ""
		var firstName: String = ""
		var lastName: String = ""
	}

	override fun onResume() {
		super.onResume()

		// Empty values are skipped, so an input keeps its current text instead of being cleared.
		if (firstName.isNotEmpty()) {
			requireBinding().firstNameInput.setText(firstName)
		}
		if (lastName.isNotEmpty()) {
			requireBinding().lastNameInput.setText(lastName)
		}
		if (email.isNotEmpty()) {
			requireBinding().emailInput.setText(email)
		}
		if (phone.isNotEmpty()) {
			requireBinding().phoneInput.setText(phone)
		}

		// Hints are set again on every resume, after any restored text.
		requireBinding().firstNameInput.getEtInputLayout().hint = getString(string.editProfileFirstNameHint)
		requireBinding().lastNameInput.getEtInputLayout().hint = getString(string.lastName)
		requireBinding().emailInput.getEtInputLayout().hint = getString(string.emailSignIn)
		requireBinding().phoneInput.getEtInputLayout().hint = getString(string.phoneNumberHint)
		// Requested on every resume, so returning to the screen always triggers a fresh fetch.
		viewModel.getProfile()
	}
}
