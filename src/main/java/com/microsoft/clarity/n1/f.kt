package com.microsoft.clarity.n1

import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.features.main.MainActivity

/** Hands a text the app was given while the main screen runs on as a deep link, once. */
class f(private val application: MyApplication, private val activity: MainActivity) :
    Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        val text = application.textField.get()
        if (!text.isNullOrEmpty()) {
            ViewModelProvider(activity)[i::class.java].f.value = h(text)
            application.textField.set("")
        }
    }
}
