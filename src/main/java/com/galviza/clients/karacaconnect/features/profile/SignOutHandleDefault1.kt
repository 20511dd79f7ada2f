/*
 * Maps a sign-out result onto one holder, which supplies both viewState and liveState: LOADING
 * shows ShowLoading, ERROR shows ShowError with the throwable, and SUCCESS clears the session,
 * posts State.Success and completes the request.
 */
package com.galviza.clients.karacaconnect.features.profile

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.A.a as StringFormatter

/**
 * Reports progress and completion; once signed out, the session is cleared and the state is
 * Success, which takes the screen on to sign-in.
 */
class SignOutHandleDefault1(
    private val state: ProfileStateHolder
) : suspend (ApiResult<BaseResponse<*>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<*>>) {
        val requestType = RequestType.ACTION

        val viewState = state.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                val response = result.data!!
                // The session is cleared before Success is posted; a SUCCESS with null data throws
                // at the line above and clears nothing.
                state.dataManager.clearSession()
                state.liveState.value = ProfileStateHolder.State.Success

                StringFormatter.completeRequest(requestType, viewState)
            }

            Resource.Status.ERROR -> {
                // Unlike delete account, a failed sign-out leaves liveState unchanged and reports
                // the throwable through ShowError.
                viewState.value = ShowError(requestType, result.throwable)
            }

            Resource.Status.LOADING -> {
                viewState.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
            }
        }
    }
}
