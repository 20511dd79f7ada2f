/*
 * Hosts the login navigation graph and opens MainActivity once the value passed to the block
 * registered with the view model's d is the m.a instance, then finishes itself. Back presses close
 * the activity while LoginFragment is the shown child of the nav host, and otherwise fall through
 * to default handling. Up navigation goes to the same nav host's controller.
 */
package com.galviza.clients.karacaconnect.features.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.m1.a
import com.microsoft.clarity.m1.m
import com.microsoft.clarity.m1.s

class LoginActivity : a() {
    override fun b(savedInstanceState: Bundle?) {
        b_2 = loginViewModel
    }

    override fun c() {
        // Signed in: on to the main screen.
        M.m(loginViewModel.d, this) {
            // This is an identity check, so only that exact m.a object opens the main screen.
            if (it === m.a) {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing keeps the login screen off the back stack behind MainActivity.
                finish()
            }
        }
    }

    override fun onBackPressed() {
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.login_nav_fragment)
        val currentChildFragment =
            currentFragment?.childFragmentManager?.primaryNavigationFragment
        // Both calls sit inside let, so they run only when the nav host has a primary navigation
        // fragment.
        currentChildFragment?.let {
            if (currentChildFragment is LoginFragment) {
                finish()
                return
            }
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return this.findNavController(R.id.login_nav_fragment).navigateUp()
    }

    /**
     * This instance is activity-scoped, so it is the same one that LoginFragment gets through
     * activityViewModels.
     */
    private val loginViewModel: s by viewModels()
}
