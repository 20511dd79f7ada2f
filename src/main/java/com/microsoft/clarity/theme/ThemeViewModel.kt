package com.microsoft.clarity.theme

import android.app.Application
import com.galviza.core.vm.BaseViewModel

/** The theme screen's view model: keeps the choice's text in the app's settings. */
class ThemeViewModel(private val application: Application) : BaseViewModel() {
    fun updateConfig(key: String, value: String) =
        com.microsoft.clarity.o2.a(application, 0).a.edit().putString(key, value).apply()
}
