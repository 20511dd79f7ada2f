package com.microsoft.clarity.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.galviza.clients.karacaconnect.R

/** Builds the one-button dialogs: [onOk] gets the dialog when its button is pressed. */
object DialogFactory {
    fun createDialog(context: Context, title: String, message: String, onOk: (DialogInterface) -> Unit): Dialog =
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ -> onOk(dialog) }
            .create()
}
