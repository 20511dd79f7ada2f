package com.galviza.common.util

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.microsoft.clarity.K7.M

/** A click listener that lets a second click through only after a second. */
fun View.setSafeClickListener(onClick: (View) -> Unit) = M.q(this, onClick)

/** Focuses [view] and shows the keyboard for it. */
fun Context.showKeyboard(view: View) = M.s(this, view)

/** A dialog asking [title] / [message]; OK runs [onConfirm], cancel closes it. */
fun showDefaultDialog(context: Context, title: String, message: String, onConfirm: () -> Unit): Dialog =
    AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
        .setNegativeButton(android.R.string.cancel, null).create()
