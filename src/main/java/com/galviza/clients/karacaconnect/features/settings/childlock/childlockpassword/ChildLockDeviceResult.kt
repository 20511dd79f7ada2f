/*
 * Turns the status of the lock-device request into updates on a ChildLockPasswordViewModel:
 * success marks the child lock as locked and the action request as succeeded, while errors and
 * loading become ShowError and ShowLoading values on the request state.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.requeststate.setSuccess
import com.microsoft.clarity.childlock.ChildLockState
import com.microsoft.clarity.resource.RequestResult
import com.microsoft.clarity.resource.RequestStatus

// Maps the lock-device request result onto the view model's request and lock states.
suspend fun handleLockDeviceResult(
    result: RequestResult,
    viewModel: ChildLockPasswordViewModel,
    state: ChildLockPasswordViewModel
) {
    // All three branches report under the ACTION request type, so observers can tell this request
    // from others on the same request state.
    val type = BaseViewModel.RequestType.ACTION
    val requestState = viewModel.requestState
    when (result.status) {
        RequestStatus.SUCCESS -> {
            val response = result.data!! as BaseResponse<*>
            // The lock state is set before the request is marked successful.
            state.lockState.value = ChildLockState.Locked
            type.setSuccess(requestState)
        }
        // The error from the result is passed through unchanged.
        RequestStatus.ERROR -> requestState.value = ShowError(type, result.error)
        RequestStatus.LOADING -> requestState.value =
            ShowLoading(type, BaseViewModel.BackPressAction.NO_ACTION)
    }
}
