/*
 * Turns the status of the OTP-options request into view-state updates. On success it publishes the
 * returned options through i. If the data field is null, or the request fails, it writes o.a to d
 * instead. On failure it also replaces the view state with com.microsoft.clarity.t2.b.a. While the
 * request is loading it shows ShowLoading with back press set to NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.m1.o
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal fun s.handleGetOtpOptionsResult(result: b<Any>) {
    val requestType = BaseViewModel.RequestType.ACTION
    with(_viewState) {
        // result.a is the request status: 0 = success, 1 = error, 2 = loading
        when (result.a.ordinal) {
            0 -> {
                val response = result.b as BaseResponse<*>
                val options = response.data as List<*>?
                if (options != null) {
                    i.value = options as List<OtpOptionsResponse>
                } else {
                    d.value = o.a
                }
                com.microsoft.clarity.A.a.t(requestType, this)
            }

            1 -> {
                d.value = o.a
                value = com.microsoft.clarity.t2.b.a
            }

            2 -> value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
