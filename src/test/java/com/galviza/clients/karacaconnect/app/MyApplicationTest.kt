/*
 * Checks that starting the application alone, with no screen opened and nothing written by the
 * test, leaves the theme string's key among the settings read back here.
 */
package com.galviza.clients.karacaconnect.app

import com.galviza.clients.karacaconnect.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startRunsTheThemeInitializer() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // ThemeInitializer ran through androidx.startup before onCreate and stored the theme.
        val settings = com.microsoft.clarity.o2.a(app, 0).a
        assertTrue(settings.contains(app.getString(R.string.KEY_THEME)))
    }
}
