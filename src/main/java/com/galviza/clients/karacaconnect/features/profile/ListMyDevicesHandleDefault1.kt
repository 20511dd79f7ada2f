/*
 * Applies each device-list emission: LOADING shows ShowLoading, ERROR shows ShowError, and SUCCESS
 * stores the whole response in state.devices and completes the request. View state comes from
 * viewModel while the data goes to state, and GetProfileHandleDefault1 passes the same holder for
 * both.
 */
package com.galviza.clients.karacaconnect.features.profile

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.A.a as StringFormatter

class ListMyDevicesHandleDefault1(
    private val viewModel: BaseViewModel,
    private val state: ProfileStateHolder
) : suspend (ApiResult<BaseResponse<*>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<*>>) {
        val requestType = RequestType.ACTION

        val viewState = viewModel.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A SUCCESS emission with null data throws here, before devices is touched.
                val response = result.data!!

                // Each success replaces the stored value outright, and an error leaves the last
                // stored value in place.
                state.devices.value = response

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
