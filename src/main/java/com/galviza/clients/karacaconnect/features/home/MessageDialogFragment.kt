package com.galviza.clients.karacaconnect.features.home

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galviza.clients.karacaconnect.R

/** The message that home shows once: the string of the code it was given, then its text. */
class MessageDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
        .setMessage(getString(requireArguments().getInt("code")) + requireArguments().getString("text"))
        .setPositiveButton(R.string.ok, null)
        .create()
}
