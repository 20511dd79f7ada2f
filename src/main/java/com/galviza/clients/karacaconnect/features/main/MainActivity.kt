/*
 * The main activity hosts the navigation graph and a navigation bar tied to its NavController. It
 * also receives deep links and push message URLs. setupDefinition wires up navigation and hands
 * application-wide and view-model values to M.m, and it observes viewModel.g for h values that
 * carry a URL. onResume forwards a push message's msg_url, or the opening link, to the
 * application's stateLiveData and consumes text waiting in the application's textField. onStart
 * sets the static instance and onStop clears it.
 */
package com.galviza.clients.karacaconnect.features.main

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.data.model.push.Message
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.microsoft.clarity.H1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.c
import com.microsoft.clarity.k1.HomeViewModel
import com.microsoft.clarity.n1.a
import com.microsoft.clarity.n1.d
import com.microsoft.clarity.n1.e
import com.microsoft.clarity.n1.f
import com.microsoft.clarity.n1.h
import com.microsoft.clarity.n1.i
import com.pelteno.insider.Insider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : a<c>() {

    companion object {
        @JvmField
        var instance: MainActivity? = null
        var isActive: Boolean = false
    }

    /**
     * This is set when back is pressed on home, before navigateUp is tried; nothing in this class
     * resets it to false.
     */
    var backToHomePressed : Boolean = false
    private val viewModel: i by viewModels()
    private val deepLinkViewModel: HomeViewModel by viewModels()

    private lateinit var navController: NavController

    // Added in onResume and removed in onPause, so one callback is registered at a time.
    private var textFieldCallback: f? = null

    override fun setupDefinition(savedInstanceState: Bundle?) {
        mainViewModel = viewModel
        Insider.Instance.startTrackingGeofence()

        // A null tint list leaves the menu icons in their own colors instead of one shared tint.
        binding.b.itemIconTintList = null

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        binding.b.setupWithNavController(navController)
        // The onboarding opens first and gives way to home, which is then the graph's start, so the
        // bar's tabs pop back to it and back on home leaves.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            if (destination.id == R.id.home) controller.graph.setStartDestination(R.id.home)
        }

        M.m((getApplication() as MyApplication).loadingLiveData, this, e(this, 0))
        val myApplication = getApplication() as MyApplication
        M.m(myApplication.stateLiveDataView, this, e(this, 1))

        M.m(deepLinkViewModel.d, this, b(6, this, myApplication))

        val stateLiveData = viewModel.g
        stateLiveData.observe(this, Observer {
            // Only h values with a non-null a go further; every other value is ignored.
            if (it is h) {
                val url = it.a
                if (url != null) {
                    val parts = Uri.parse(url)
                    val referralCode = url.replace("karacaconnect://", "")

                    // Any exception from these two calls is printed and swallowed, so it does not
                    // propagate out of the observer.
                    try {
                        com.microsoft.clarity.P8.a.a.b0("deeplink")
                        com.microsoft.clarity.P5.d.P()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    override fun onCreate() {
        binding.e.setOnClickListener(com.microsoft.clarity.O1.e(this, 12))
    }

    override fun onBackPressed() {
        val currentDestId= navController.currentDestination?.id;
        // Back is ignored on the register and login screens
        if ( currentDestId != R.id.registerFragment && currentDestId != R.id.loginFragment) {
            // Once home has become the graph's start destination, navigateUp fails there, so
            // super.onBackPressed runs after the flag has been set.
            if (currentDestId== R.id.home)
                backToHomePressed = true
            if (!onSupportNavigateUp()) {
                super.onBackPressed()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        navController.addOnDestinationChangedListener(destinationListener)

        val applicationStatic = getApplication() as MyApplication
        val textFieldText = applicationStatic.textField
        // A push message's msg_url, or the karacaconnect:// link the activity was opened with, is
        // forwarded to stateLiveData; the link once, as the activity's data is cleared then.
        val message: Message? = intent.extras?.getSerializable("message") as Message?
        val msgURL = message?.params?.get("msg_url") ?: intent.dataString?.also { intent.data = null }

        msgURL?.let{
            applicationStatic.stateLiveData.setValue(msgURL)
        }

        // Only a non-empty String is used: it is wrapped in h, put into viewModel.f, and then
        // reset to "". Null, non-String and empty values are skipped.
        val hasExtra = textFieldText?.get() as? String
        if ((hasExtra != null && hasExtra.isNotEmpty())) {
            val currentText = textFieldText?.get() as? String
            val deepLink = currentText?.let { h(it) }
            viewModel.f.value = deepLink
            textFieldText?.set("")
        }
        if (application is MyApplication) {
            val application = application as MyApplication
            // Text already present was consumed above, before this registration. Changes made
            // after it reach the callback f(applicationStatic, this).
            textFieldCallback = f(applicationStatic, this).also { application.textField?.addOnPropertyChangedCallback(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        textFieldCallback?.let { (getApplication() as MyApplication).textField?.removeOnPropertyChangedCallback(it) }
        textFieldCallback = null
    }

    override fun onStart() {
        super.onStart()
        instance = this
    }

    override fun onStop() {
        super.onStop()
        if (instance != null) {
            binding.b(null)
            instance = null
        }
        navController.removeOnDestinationChangedListener(destinationListener)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The controller is looked up from the host view instead of the cached field. The result
        // is true only when navigateUp moved back a destination.
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp()
    }

    fun handleDeepLink(deepLink: String?) {
        deepLink?.let {
            if (deepLinkViewModel.f && it.startsWith("karacaconnect://roboteaWrapped", ignoreCase = true))
            {
                val action =
                    ActionOnlyNavDirections(R.id.action_navigation_home_to_roboteaWrapped)
                findNavController(R.id.nav_host_fragment).navigate(action)
                (this.getApplication() as? MyApplication)?.stateLiveData?.value = null
            }
        }
    }

    // Merkezi navigasyon metodları
    fun navigateToLogin() {
        com.microsoft.clarity.u2.b.i(this, LoginActivity::class.java, null, 6)
    }

    fun setBottomNavVisible(visible: Boolean) {
        // INVISIBLE, rather than GONE, keeps the bar's space in the layout while it is hidden.
        binding.b.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * This is initialized with the other properties during construction, so it exists before
     * onResume adds it, even though it is declared last.
     */
    private val destinationListener = d(this)

}
