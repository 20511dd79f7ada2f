/*
 * Shows a message for an activity by calling show on the result of h.A. showActionError does the
 * same in one call.
 */
package com.galviza.core.view

import com.microsoft.clarity.S3.h

class ErrorSnackbarFirst(
    private val activity: BaseActivity<*, *>,
    private val message: String
) {
    fun show() {
        h.A(activity, message).show()
    }
}

/** Shows the error of a user's action. */
fun showActionError(activity: BaseActivity<*, *>, message: String) = ErrorSnackbarFirst(activity, message).show()
