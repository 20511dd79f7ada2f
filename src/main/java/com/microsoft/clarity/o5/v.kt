package com.microsoft.clarity.o5

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/** Helpers shared by the screens and the REST layer. */
object v {
    /** A search or category key as the recipe search takes it: trimmed, or null when blank. */
    @JvmStatic
    fun m(key: String?): String? = key?.trim()?.ifEmpty { null }

    /** Registers [receiver] on [context] for the system's broadcasts that [filter] names. */
    @JvmStatic
    fun q(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
}
