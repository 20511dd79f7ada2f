/*
 * Shows a message the same way as ErrorSnackbarFirst, calling show on the result of h.A.
 * showInitError does the same in one call.
 */
package com.galviza.core.view

import com.microsoft.clarity.S3.h

class ErrorSnackbarSecond(
    private val activity: BaseActivity<*, *>,
    private val message: String
) {
    fun show() {
        h.A(activity, message).show()
    }
}

/** Shows the error of loading a screen. */
fun showInitError(activity: BaseActivity<*, *>, message: String) = ErrorSnackbarSecond(activity, message).show()
