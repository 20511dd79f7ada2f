package com.microsoft.clarity.C1

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.galviza.clients.karacaconnect.base.view.BtEditLabel

/**
 * Text watchers of several screens, picked by [id]: 2 takes an input field out of its error state
 * as soon as its text changes (BtEditLabel).
 */
class d(private val owner: Any, private val id: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (id) {
            2 -> (owner as BtEditLabel).let { if (it.getTvError().visibility == View.VISIBLE) it.setError(false) }
            else -> throw IllegalArgumentException("no watcher $id")
        }
    }
}
