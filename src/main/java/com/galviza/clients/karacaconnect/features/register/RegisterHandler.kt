/*
 * Turns one registration result into UI and state updates, branching on the status ordinal. On
 * success the request's email and password are wrapped in g and posted into stateViewModel.c, and
 * then requestType and uiState go to a.t. On error uiState gets a ShowError with result.c, and
 * while loading it gets a ShowLoading that ignores back presses.
 */
package com.galviza.clients.karacaconnect.features.register

import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.C1.g
import com.microsoft.clarity.C1.i
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal class RegisterHandler(
    private val viewModel: i,
    private val stateViewModel: i,
    private val registerRequest: RegisterRequest,
) {

    suspend operator fun invoke(result: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.ACTION
        val uiState = viewModel.a_2
        // Result status by ordinal: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                // The payload is only null-checked here: success with no payload throws before any
                // state is posted.
                result.b!!
                // The values come from the request this handler was built with, not from the
                // response. orEmpty turns a null email or password into an empty string, so g
                // always gets two non-null strings.
                stateViewModel.c.value = g(registerRequest.email.orEmpty(), registerRequest.password.orEmpty())
                a.t(requestType, uiState)
            }

            1 -> {
                // Show error state
                uiState.value = ShowError(
                    requestType,
                    result.c
                )
            }

            2 -> {
                // Show loading state
                uiState.value = ShowLoading(
                    requestType,
                    BaseViewModel.BackPressAction.NO_ACTION
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
