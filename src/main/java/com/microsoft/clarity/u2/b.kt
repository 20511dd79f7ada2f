package com.microsoft.clarity.u2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.content.Intent
import android.os.Bundle
import dagger.hilt.internal.Preconditions
import java.io.File

/** Checks and helpers shared by the screens. */
object b {
    /** Throws IllegalStateException with [message] unless [condition] holds. */
    @JvmStatic
    fun b(condition: Boolean, message: String) = Preconditions.checkState(condition, message)

    /**
     * Opens [screen] with [extras] in place of [activity]. [defaults] marks the arguments left at
     * their defaults: bit 1 the extras (none), bit 2 closing [activity] (it closes).
     */
    @JvmStatic
    fun i(activity: Activity, screen: Class<*>, extras: Bundle?, defaults: Int) {
        activity.startActivity(Intent(activity, screen).apply { if (defaults and 2 == 0) extras?.let(::putExtras) })
        activity.finish()
    }

    /** Deletes the files the app saved in its [type] folder (the pictures it shared). */
    @JvmStatic
    fun g(context: Context, type: String) {
        context.getExternalFilesDir(type)?.listFiles()?.forEach { it.delete() }
    }
    /** Saves [bitmap] as a JPEG file in [context]'s cache; the file's path. */
    @JvmStatic
    fun j(context: Context, bitmap: Bitmap): String? = File.createTempFile("photo", ".jpg", context.cacheDir).apply {
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }.path
}
