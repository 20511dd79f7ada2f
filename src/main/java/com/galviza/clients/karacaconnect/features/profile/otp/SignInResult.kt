/*
 * Handles a sign-in result: on success it hands the JWT to action.c.j, saves the refresh token,
 * e-mail and user id under keys taken from action.c, then posts d to action.d and resets
 * state.a_2; on error it passes result.c to ShowError.
 */
package com.galviza.clients.karacaconnect.features.profile.otp

import com.galviza.clients.karacaconnect.data.model.response.SignInResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.O0.e
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.s1.d
import com.microsoft.clarity.s1.ProfileOtpViewModel

internal fun handleSignInResult(
    result: b<*>,
    state: ProfileOtpViewModel,
    action: ProfileOtpViewModel,
) {
    // status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        2 -> state.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)

        0 -> {
            // The success body must be a non-null SignInResponse, otherwise the !! or the cast
            // throws.
            val response = result.b!! as SignInResponse
            action.c.j(response.signInData?.jwToken)

            // refresh token, e-mail and user id are written under the store's keys
            val refreshToken = response.signInData?.refreshToken
            // Each value gets its own edit, put and apply round rather than one batched edit, and
            // a missing signInData passes null for all three values.
            val refreshEditor = (action.c.g as e).a.edit()
            // The key fields b, d and e are cast to String, which throws if one holds another
            // type.
            refreshEditor.putString(action.c.b as String, refreshToken)
            refreshEditor.apply()

            val email = response.signInData?.email
            val emailEditor = (action.c.g as e).a.edit()
            emailEditor.putString(action.c.d as String, email)
            emailEditor.apply()

            val userId = response.signInData?.id
            val userIdEditor = (action.c.g as e).a.edit()
            userIdEditor.putString(action.c.e as String, userId)
            userIdEditor.apply()

            action.d.value = d

            a.t(
                BaseViewModel.RequestType.ACTION,
                state.a_2,
            )
        }

        1 -> {
            state.a_2.value = ShowError(
                BaseViewModel.RequestType.ACTION,
                result.c,
            )
        }
    }
}
