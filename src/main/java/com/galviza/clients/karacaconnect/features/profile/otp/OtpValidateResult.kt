/*
 * Turns one OTP-check result into updates on the profile OTP view model: loading shows an action
 * spinner with no back-press action, while success and error each post a different value to
 * action.d and then reset or replace state.a_2; any other status ordinal does nothing.
 */
package com.galviza.clients.karacaconnect.features.profile.otp

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.s1.f
import com.microsoft.clarity.s1.g
import com.microsoft.clarity.s1.ProfileOtpViewModel

internal fun handleOtpValidateResult(
    result: b<*>,
    state: ProfileOtpViewModel,
    action: ProfileOtpViewModel,
) {
    // status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        2 -> state.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)

        0 -> {
            // A success result must carry a non-null body, or the !! throws.
            val response = result.b!! as BaseResponse<*>
            action.d.value = f
            a.t(
                BaseViewModel.RequestType.ACTION,
                state.a_2,
            )
        }

        1 -> {
            action.d.value = g
            state.a_2.value = com.microsoft.clarity.t2.b
        }
    }
}
