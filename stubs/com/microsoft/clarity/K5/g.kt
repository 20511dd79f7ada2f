// Firebase's FirebaseApp under its shrunk name, handing on to the real library.
package com.microsoft.clarity.K5

import android.content.Context
import com.google.firebase.FirebaseApp

object g {
    /** The default Firebase app, set up from the app's resources if it isn't yet. */
    @JvmStatic
    fun f(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
}
