/*
 * Handles the result of sending an OTP. On success it starts the countdown in R0.a, keeps the
 * returned id and authType in f and h, writes n.a to d and calls A.a.t. On error it passes
 * result.c to ShowError, and on loading it shows ShowLoading with back press set to NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.OtpResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.m1.n
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal fun s.handleSendOtpRequestResult(result: b<Any>) {
    val requestType = BaseViewModel.RequestType.ACTION
    with(_viewState) {
        // result.a is the request status: 0 = success, 1 = error, 2 = loading
        when (result.a.ordinal) {
            0 -> {
                val response = result.b as BaseResponse<*>
                // start the 180-second OTP countdown
                com.microsoft.clarity.R0.a.b = 180
                // This deadline is an absolute epoch time: 180000 ms is the 180 s window plus 1000
                // ms more. For example, a call at 1,000,000 ms sets it to 1,181,000.
                com.microsoft.clarity.R0.a.a = System.currentTimeMillis() + 180000 + 1000

                // Because the cast is to a nullable type, a null data field leaves both f and h
                // null instead of throwing.
                f = (response.data as OtpResponse?)?.id
                h = (response.data as OtpResponse?)?.authType
                d.value = n.a
                com.microsoft.clarity.A.a.t(requestType, this)
            }

            1 -> value = ShowError(requestType, result.c)
            2 -> value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
