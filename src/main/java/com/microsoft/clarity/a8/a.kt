package com.microsoft.clarity.a8

import android.content.Context
import android.content.DialogInterface
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.X1.d

/** The app's dialogs. */
object a {
    /**
     * A dialog with [title], [description] and an OK button (its background [positiveDrawable]); a
     * cancel button too when there is a [negativeButtonListener].
     */
    @JvmStatic
    fun b(
        context: Context,
        title: String,
        description: String,
        positiveDrawable: Int? = null,
        negativeButtonListener: ((DialogInterface, Int) -> Unit)? = null,
        positiveButtonListener: (DialogInterface, Int) -> Unit,
    ) = d(context).apply {
        setTitle(title)
        setMessage(description)
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.ok)) { dialog, which -> positiveButtonListener(dialog, which) }
        negativeButtonListener?.let { listener -> setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel)) { dialog, which -> listener(dialog, which) } }
        positiveDrawable?.let { drawable -> setOnShowListener { getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundResource(drawable) } }
    }
}
