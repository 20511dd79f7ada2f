/*
 * Turns a content lookup for one key into profile state: LOADING shows ShowLoading, ERROR shows
 * ShowError with the throwable, and SUCCESS posts State.Content on contentState before calling
 * completeRequest with state's viewState.
 */
package com.galviza.clients.karacaconnect.features.profile

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.A.a as StringFormatter

class GetContentByKeyHandleDefault1(
    private val state: ProfileStateHolder,
    private val contentState: ProfileStateHolder,
    private val key: String
) : suspend (ApiResult<BaseResponse<ContentData>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<ContentData>>) {
        val requestType = RequestType.ACTION

        val viewState = state.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                val response = result.data!!

                // When data or tr is null nothing is posted, so contentState keeps its previous
                // value while the request is still completed.
                response.data?.tr?.let { tr ->
                    contentState.liveState.value = ProfileStateHolder.State.Content(tr, key)
                }

                StringFormatter.completeRequest(requestType, viewState)
            }

            Resource.Status.ERROR -> {
                viewState.value = ShowError(requestType, result.throwable)
            }

            Resource.Status.LOADING -> {
                viewState.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
            }
        }
    }
}
