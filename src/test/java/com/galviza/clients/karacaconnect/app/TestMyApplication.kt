package com.galviza.clients.karacaconnect.app

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.startup.AppInitializer
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.google.firebase.FirebaseApp

/**
 * The application of every Robolectric test (Robolectric picks Test<name> of the manifest's
 * application): MyApplication, with the manifest's content providers (androidx.startup's
 * initializers, Firebase) created before onCreate, as Android creates them and Robolectric doesn't.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        // Each test is a new process to the app: the libraries' process-wide state starts empty.
        FirebaseApp.clearInstancesForTest()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }
            .set(null, null)
        // An earlier test's snackbar would hold back this test's until its time is up.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        // So does the app's own.
        com.microsoft.clarity.R0.a.run { a = 0L; b = 180; c = null; e.clear() }
        com.galviza.clients.karacaconnect.util.ble.ConnectionManager.run { gattByAddress.clear(); operationQueue.clear(); currentOperation = null }
        MainActivity.isActive = false
        MainActivity.instance = null
        HomeFragment.pendingMessageCode = null
        com.microsoft.clarity.T1.a.a = com.galviza.clients.karacaconnect.other.RecipeType.AIRPRO

        val app = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS)
        for (info in app.providers.orEmpty().sortedByDescending { it.initOrder }) {
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider)
                .attachInfo(this, info)
        }
        super.onCreate()
    }
}
