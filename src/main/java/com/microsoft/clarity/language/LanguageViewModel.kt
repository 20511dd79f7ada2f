package com.microsoft.clarity.language

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.galviza.clients.karacaconnect.R
import com.galviza.core.vm.BaseViewModel

/** The language screen's view model. */
class LanguageViewModel(private val application: Application) : BaseViewModel() {
    /** Keeps [language] under KEY_LANGUAGE and makes it the app's locale. */
    fun setLanguage(language: String) {
        com.microsoft.clarity.o2.a(application, 0).a.edit().putString(application.getString(R.string.KEY_LANGUAGE), language).apply()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }
}
