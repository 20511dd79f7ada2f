/*
 * Handles the sign-in result. On success it saves the JWT through c.j, and it writes the refresh
 * token, email and id into preferences under the keys held in c.b, c.d and c.e. It then logs the
 * user into the Insider SDK with email and id as identifiers, writes m.a to d and calls A.a.t.
 * Error and loading go to ShowError with result.c and to ShowLoading with back press set to
 * NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.SignInResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.m1.m
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.q2.b
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderIdentifiers
import kotlin.NoWhenBranchMatchedException

internal fun s.handleSignInResult(result: b<Any>) {
    val preferencesUtil = c
    val requestType = BaseViewModel.RequestType.ACTION
    with(_viewState) {
        // result.a is the request status: 0 = success, 1 = error, 2 = loading
        when (result.a.ordinal) {
            0 -> {
                val response = result.b as SignInResponse
                val token = response.signInData?.jwToken
                preferencesUtil.j(token)

                val refreshToken = response.signInData?.refreshToken
                // Each value gets its own editor and apply(), so the three writes are queued
                // separately. A null value passed to putString removes that key rather than
                // storing a string.
                val refreshEditor = (preferencesUtil.g as com.microsoft.clarity.O0.e).a.edit()
                refreshEditor.putString(preferencesUtil.b as String, refreshToken)
                refreshEditor.apply()

                val email = response.signInData?.email
                val emailEditor = (preferencesUtil.g as com.microsoft.clarity.O0.e).a.edit()
                emailEditor.putString(preferencesUtil.d as String, email)
                emailEditor.apply()

                val id = response.signInData?.id
                val idEditor = (preferencesUtil.g as com.microsoft.clarity.O0.e).a.edit()
                idEditor.putString(preferencesUtil.e as String, id)
                idEditor.apply()

                val signInData = response.signInData
                val identifiers = InsiderIdentifiers()
                identifiers.addEmail(signInData?.email)
                // The id from signInData, not a separate phone field, is passed as the
                // phone-number identifier.
                identifiers.addPhoneNumber(signInData?.id)
                // lazily cache the Insider instance
                var insider = com.microsoft.clarity.d2.b.b
                // The cached instance is read again under the lock on d2.b.a before it falls back
                // to Insider.Instance. The result is then stored in d2.b.b, so later sign-ins skip
                // the lock.
                if (insider == null) {
                    synchronized(com.microsoft.clarity.d2.b.a) {
                        insider = com.microsoft.clarity.d2.b.b
                        if (insider == null) {
                            insider = Insider.Instance
                        }
                    }
                    com.microsoft.clarity.d2.b.b = insider
                }
                insider!!.currentUser.login(identifiers)

                // d gets m.a only after the preference writes are queued and the login call has
                // returned.
                d.value = m.a
                com.microsoft.clarity.A.a.t(requestType, this)
            }

            1 -> value = ShowError(requestType, result.c)
            2 -> value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
