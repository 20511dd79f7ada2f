package com.microsoft.clarity.dialog

import android.app.AlertDialog
import android.content.Context
import com.galviza.clients.karacaconnect.R

/** The dialogs that ask the user to confirm a step. */
class DialogHelper {
    /** Asks [message]; [onConfirm] runs on yes. */
    fun confirm(context: Context, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context).setMessage(message)
            .setPositiveButton(R.string.yes) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}
