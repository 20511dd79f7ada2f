/*
 * Startup initializer whose create only passes the application context and class a to M.h and
 * casts the result to a, then discards it. It depends on no other initializer.
 */
package com.galviza.core.initializer

import android.content.Context
import androidx.startup.Initializer
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.m2.a

class TimberInitializer : Initializer<Unit> {

    override fun create(context: Context) {

        M
            .h(context.applicationContext ?: throw IllegalStateException(), a::class.java)
            as a
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
