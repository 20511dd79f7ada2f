/*
 * Feeds device-detail responses into uiState.e, the field the other handlers read the device id
 * from. SUCCESS stores the payload's data and passes result to a.t. ERROR clears the detail to
 * null and posts ShowError, and LOADING posts ShowLoading with no back-press action.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceDetailData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.q2.b

internal class DeviceDetailDataHandler(
    private val viewModel: J,
    private val uiState: J
) : (b<BaseResponse<DeviceDetailData>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<DeviceDetailData>>) {
        val requestType = BaseViewModel.RequestType.ACTION
        val detail = uiState.e
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                detail.value = resource.b!!.data
                a.t(requestType, result)
            }

            Resource.Status.ERROR -> {
                // Clearing the detail here means a later detail.value?.id.toString() in the update
                // handlers yields the string "null" rather than an old id.
                detail.value = null
                result.value = ShowError(requestType, resource.c)
            }

            Resource.Status.LOADING -> {
                result.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            }
        }
    }
}
