package com.microsoft.clarity.n1

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.main.MainActivity

/** Hides the bottom bar on the sign-in screens of the main graph. */
class d(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.setBottomNavVisible(destination.id != R.id.loginFragment && destination.id != R.id.registerFragment)
    }
}
