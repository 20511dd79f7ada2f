// Stand-in for the core of the Insider marketing SDK, which no registry serves: it keeps what the
// app hands it and talks to no server.
package com.pelteno.insider

import android.app.Application

class Insider private constructor() {
    private var partnerName: String? = null
    private var gdprConsent = false
    private var callback: InsiderCallback? = null

    /** The user that the app signs in and out. */
    val currentUser = InsiderUser()

    /** Starts the SDK for the partner account [partnerName]. */
    fun init(application: Application, partnerName: String) {
        this.partnerName = partnerName
    }

    /** Whether the user agreed to be tracked. */
    fun setGDPRConsent(consent: Boolean) {
        gdprConsent = consent
    }

    /** Receives the links and texts that campaigns hand to the app. */
    fun registerInsiderCallback(callback: InsiderCallback) {
        this.callback = callback
    }

    /** Geofence tracking needs location services, which the stand-in has none of: it tracks nothing. */
    fun startTrackingGeofence() = Unit

    companion object {
        /** The one instance. */
        @JvmField
        val Instance = Insider()
    }
}
