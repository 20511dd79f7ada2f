/*
 * Inflates the sign-in layout through DataBindingUtil and checks what comes back: that the binding
 * is an s2, that the root view maps back to that same binding, and that a text and a hint set
 * through the binding's views read back unchanged.
 */
package com.galviza.clients.karacaconnect

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.microsoft.clarity.T0.r2
import com.microsoft.clarity.T0.s2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {

    @Test
    fun loginLayoutInflatesThroughTheMapperChain() {
        // The application context is wrapped in a Material Components theme, as the layout's
        // Material widgets need one to inflate.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val binding = DataBindingUtil.inflate<r2>(LayoutInflater.from(context), R.layout.fragment_login, null, false)

        assertTrue(binding is s2)
        assertSame(binding, DataBindingUtil.getBinding<r2>(binding.root))
        binding.b.setText("user@example.com")
        binding.c.etInputLayout.hint = "password"
        assertEquals("user@example.com", binding.b.text)
        assertEquals("password", binding.c.etInputLayout.hint)
    }
}
