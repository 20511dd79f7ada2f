// Stand-in for the core of the Insider marketing SDK, which no registry serves: it keeps what the
// app hands it and talks to no server.
package com.pelteno.insider

import android.app.Application
import android.content.Context
import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import com.microsoft.clarity.w7.B
import java.util.Collections

class Insider private constructor() {
    private var partnerName: String? = null
    private var gdprConsent = false
    private var callback: InsiderCallback? = null

    /** The user that the app signs in and out. */
    val currentUser = InsiderUser()

    /** The events of this session not sent yet, each a name and its data. */
    val sessionPayload: MutableList<Pair<String, Any?>> = Collections.synchronizedList(ArrayList())

    /** Starts the SDK for the partner account [partnerName]. */
    fun init(application: Application, partnerName: String) {
        this.partnerName = partnerName
        InsiderCore.init(application, partnerName)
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

    /** Adds the views and clicks of the app card [cardId] to the session. */
    fun logAppCardEvents(cardId: String, events: B) {
        sessionPayload += cardId to events
    }

    /** The device's push token, for the messages campaigns send to it. */
    var token: String? = null

    /** Push messages the app handed on for the SDK to show; the stand-in shows none and keeps them. */
    val notifications: MutableList<RemoteMessage> = Collections.synchronizedList(ArrayList())

    fun setPushToken(token: String) {
        this.token = token
    }

    fun handleFCMNotification(context: Context, message: RemoteMessage) {
        notifications += message
    }

    /** Reports an error of the SDK: to the log. */
    fun putException(e: Throwable) {
        Log.e("Insider", "SDK error", e)
    }

    /** Sends the session's events and starts a new payload; with no server, they go to the log. */
    internal fun sendSessionPayload() = synchronized(sessionPayload) {
        Debugger.putLog(DebuggingTag.sessionPayloadSent, Log.INFO, sessionPayload.toString())
        sessionPayload.clear()
    }

    companion object {
        /** The one instance. */
        @JvmField
        val Instance = Insider()
    }
}
