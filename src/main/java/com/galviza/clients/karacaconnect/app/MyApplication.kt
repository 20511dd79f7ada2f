/*
 * Sets up the app process on creation: onCreate calls injectOnce, which resolves the component
 * from appInitializer and makes the only call to the platform's onCreate. It then enables
 * messaging auto-init, starts Insider with GDPR consent and a callback, requests the push token
 * with success and failure listeners, and starts Clarity. The instance also holds shared UI state:
 * two observable strings filled by storeValue, a state LiveData with a read-only view, and a
 * loading flag that starts true.
 */
package com.galviza.clients.karacaconnect.app

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.messaging.FirebaseMessaging
import com.microsoft.clarity.A4.e
import com.microsoft.clarity.B3.w
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.D7.h
import com.microsoft.clarity.F7.b
import com.microsoft.clarity.K5.g
import com.microsoft.clarity.M0.m
import com.microsoft.clarity.T5.c
import com.microsoft.clarity.e7.a
import com.pelteno.insider.Insider

open class MyApplication : Application(), b {

    /**
     * Guards injectOnce so the component is resolved at most once per instance.
     */
    private var initialized = false

    private val appInitializer: h = h(e(this, 23))

    val linkText: ObservableField<String?> = ObservableField()
    val textField: ObservableField<String?> = ObservableField()

    val stateLiveData: MutableLiveData<Any> = MutableLiveData()
    val stateLiveDataView: LiveData<Any> = stateLiveData

    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    override fun a(): Any = appInitializer.a()

    /**
     * Only the exact type "link" sets linkText, and any other type sets textField. A throwable
     * from either set is passed to c.a().b and is not rethrown.
     */
    fun storeValue(value: String, type: String) {
        try {
            if (type == "link") linkText.set(value)
            else textField.set(value)
        } catch (throwable: Throwable) {
            c.a().b(throwable)
        }
    }

    private fun injectOnce() {
        if (!initialized) {
            initialized = true
            // Resolve the application component
            appInitializer.a() as m
        }
        super.onCreate()
    }

    override fun onCreate() {
        injectOnce()
        a.a(applicationContext)

        // Firebase
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        g.f(applicationContext)

        // Insider
        Insider.Instance.apply {
            init(this@MyApplication, "YOUR_INSIDER_PARTNER_NAME")
            setGDPRConsent(true)
            registerInsiderCallback(w(this@MyApplication, 11))
        }

        // Get token
        val tokenTask = FirebaseMessaging.getInstance().token
        tokenTask.addOnSuccessListener(com.microsoft.clarity.j5.k.a, w(com.microsoft.clarity.M0.k(0), 12))
        tokenTask.addOnFailureListener(com.microsoft.clarity.C3.g(22))

        // Clarity
        val config = ClarityConfig(
            projectId = "YOUR_CLARITY_PROJECT_ID"
        )

        Clarity.initialize(applicationContext, config)
    }
}
