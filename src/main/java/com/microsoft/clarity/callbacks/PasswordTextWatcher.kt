package com.microsoft.clarity.callbacks

import android.text.Editable
import android.text.TextWatcher
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword.ChildLockPasswordFragment

/** Watchers of PIN fields, picked by [n]: 1 the PIN screen's button is on once all 4 digits are in. */
class PasswordTextWatcher(private val fragment: ChildLockPasswordFragment, private val n: Int) : TextWatcher {
    override fun afterTextChanged(text: Editable?) {
        fragment.binding.confirmButton.isEnabled = text?.length == 4
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
}
