package com.microsoft.clarity.C3

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

/** R8 lambda group; 22 logs that the push token could not be fetched. */
class g(private val n: Int) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        when (n) {
            22 -> Log.w("MyApplication", "Fetching the push token failed", exception)
            else -> throw IllegalStateException("No listener $n")
        }
    }
}
