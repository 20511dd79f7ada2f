/*
 * Turns the status of the password-reset request into view-state updates. On success it writes k.a
 * to d only when the response reports success, then calls A.a.t. On error it passes result.c to
 * ShowError, and on loading it shows ShowLoading with back press set to NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal fun s.handleResetPasswordResult(result: b<Any>) {
    val requestType = BaseViewModel.RequestType.ACTION
    with(_viewState) {
        // result.a is the request status: 0 = success, 1 = error, 2 = loading
        when (result.a.ordinal) {
            0 -> {
                val response = result.b as BaseResponse<*>
                // Comparing with true makes both false and null skip the update while A.a.t still
                // runs, so an unset flag leaves d unchanged.
                if (response.succeeded == true) {
                    d.value = com.microsoft.clarity.m1.k.a
                }
                com.microsoft.clarity.A.a.t(requestType, this)
            }

            1 -> value = ShowError(requestType, result.c)
            2 -> value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
