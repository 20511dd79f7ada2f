/*
 * Turns each stage of a delete-account request into profile state: LOADING shows ShowLoading,
 * SUCCESS resets accountState, clears its session, posts State.Success and completes the request,
 * and ERROR logs any throwable to FirebaseCrashlytics, posts State.Error and sets HideLoading.
 * state owns the visible view state, while accountState owns the result state and the session.
 */
package com.galviza.clients.karacaconnect.features.profile

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.T5.c as FirebaseCrashlytics
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.t2.b as HideLoading
import com.microsoft.clarity.A.a as StringFormatter

class DeleteAccountHandleDefault1(
    private val state: ProfileStateHolder,
    private val accountState: ProfileStateHolder
) : suspend (ApiResult<BaseResponse<*>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<*>>) {
        val requestType = RequestType.ACTION

        // This local shadows the accountState field with its liveState, which is why the reset and
        // clearSession calls below reach the holder through this@DeleteAccountHandleDefault1.
        val accountState = accountState.liveState
        val viewState = state.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A SUCCESS with null data throws here before any state changes; run only scopes
                // the block, and the response body itself is not read.
                result.data!!.run {
                    this@DeleteAccountHandleDefault1.accountState.reset()
                    this@DeleteAccountHandleDefault1.accountState.dataManager.clearSession()
                    accountState.value = ProfileStateHolder.State.Success
                }

                StringFormatter.completeRequest(requestType, viewState)
            }

            Resource.Status.ERROR -> {
                // A missing throwable skips the crash log, but State.Error and HideLoading are
                // still set.
                result.throwable?.let {
                    FirebaseCrashlytics.getInstance().log("deleteAccount")
                    FirebaseCrashlytics.getInstance().recordException(it)
                }

                accountState.value = ProfileStateHolder.State.Error
                viewState.value = HideLoading
            }

            Resource.Status.LOADING -> {
                viewState.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
            }
        }
    }
}
