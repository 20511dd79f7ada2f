package com.galviza.clients.karacaconnect

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [found] gives something, while the app's requests go to the server. */
fun <T : Any> await(found: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        found()?.let { return it }
        check(System.currentTimeMillis() < end) { "Nothing came within 10 s" }
        Thread.sleep(20)
    }
}

/** The screen [activity] opened, once it has. */
fun nextScreen(activity: Activity): Intent = await { shadowOf(activity).peekNextStartedActivity() }
