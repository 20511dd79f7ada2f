// Stand-in for the Insider SDK's partner settings (not served) under its shrunk name.
package com.microsoft.clarity.w7

import android.content.Context
import com.pelteno.insider.R
import java.util.UUID

class B1(context: Context, private val partnerName: String) {
    /** The base of the partner's API, from the setting insider_api_url. */
    val api: String = context.getString(R.string.insider_api_url)

    private val insiderId = context.getSharedPreferences("insider", Context.MODE_PRIVATE).let { prefs ->
        prefs.getString("insider_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("insider_id", it).apply() }
    }

    /** The partner's name, as the app gives it at init. */
    fun P() = partnerName

    /** This install's insider id, kept across starts. */
    fun R() = insiderId
}
