package com.galviza.core.manager

import com.microsoft.clarity.O0.e

/** The signed-in user's session and the flags the app keeps, under their keys in [g]. */
class PreferencesUtil(@JvmField val g: e) {
    @JvmField val a = "token"
    @JvmField val b = "refresh_token"
    @JvmField val d = "email"
    @JvmField val e = "user_id"
    @JvmField val f = "onboarding_shown"
    @JvmField val h_2 = "cook_modes_introduced"

    /** Stores the session token of the user who signed in. */
    fun j(token: String?) = g.a.edit().putString(a, token).apply()

    /** The session token; null when nobody is signed in. */
    fun token(): String? = g.a.getString(a, null)

    /** [g] and the e-mail key [d] under the names the profile gives them. */
    val store get() = g
    val key get() = d

    /** Forgets the signed-in user: token, refresh token, e-mail and id. */
    fun clearSession() = g.a.edit().remove(a).remove(b).remove(d).remove(e).apply()
}
