/*
 * Handles the result of requesting an OTP: on success it sets a shared expiry deadline, keeps the
 * returned id on the view model and posts e to action.d before resetting state.a_2; on error it
 * hands result.c to ShowError.
 */
package com.galviza.clients.karacaconnect.features.profile.otp

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.OtpResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.s1.e
import com.microsoft.clarity.s1.ProfileOtpViewModel

internal fun handleSendOtpResult(
    result: b<*>,
    state: ProfileOtpViewModel,
    action: ProfileOtpViewModel,
) {
    // status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        2 -> state.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)

        0 -> {
            val response = result.b!! as BaseResponse<OtpResponse>
            // 180 seconds until the code expires, plus one second
            com.microsoft.clarity.R0.a.b = 180
            // The deadline is in epoch milliseconds: 180 * 1000L + 1000 gives now + 181000 ms, and
            // the Long literal keeps the product out of Int range.
            com.microsoft.clarity.R0.a.a = System.currentTimeMillis() + (com.microsoft.clarity.R0.a.b * 1000L) + 1000

            val otpResponse = response.data
            // This is left null when the response has no data.
            action.e = otpResponse?.id

            action.d.value = e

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
