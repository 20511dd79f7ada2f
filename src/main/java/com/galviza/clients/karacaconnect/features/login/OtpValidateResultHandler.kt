/*
 * Turns the status of the OTP-validation request into view-state updates. Success writes p.a to d.
 * Error writes q.a to d and sets the view state to com.microsoft.clarity.t2.b.a. Loading shows
 * ShowLoading with back press set to NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.m1.p
import com.microsoft.clarity.m1.q
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal fun s.handleOtpValidateResult(result: b<Any>) {
    val requestType = BaseViewModel.RequestType.ACTION
    with(_viewState) {
        // result.a is the request status: 0 = success, 1 = error, 2 = loading
        when (result.a.ordinal) {
            0 -> {
                // If the success payload is not a BaseResponse, this cast throws
                // ClassCastException before d is written.
                val response = result.b as BaseResponse<*>
                d.value = p.a
                com.microsoft.clarity.A.a.t(requestType, this)
            }

            1 -> {
                d.value = q.a
                value = com.microsoft.clarity.t2.b.a
            }

            2 -> value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
