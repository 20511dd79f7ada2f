/*
 * Handles the response to a mode update that takes no switch, and tags its states
 * RequestType.INIT. It follows the same outline as UpdateModHandler. Both SUCCESS and ERROR call
 * uiState.b with the current device id, passing true or false. ERROR also puts G, built from
 * resource.c, on uiState.d and sets result to com.microsoft.clarity.t2.b.a, while SUCCESS posts a
 * one-argument ShowLoading.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.a1.G
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.q2.b

internal class UpdateModStandByHandler(
    private val viewModel: J,
    private val uiState: J
) : (b<BaseResponse<*>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.INIT
        val detail = uiState.e
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                val response = resource.b!!
                // This passes true on success and false on error. A null detail gives the id
                // "null", which reloads the device loaded last.
                uiState.b(detail.value?.id.toString(), true)
                result.value = ShowLoading(requestType)
            }

            Resource.Status.ERROR -> {
                uiState.d.value = G(resource.c)
                uiState.b(detail.value?.id.toString(), false)
                result.value = com.microsoft.clarity.t2.b.a
            }

            Resource.Status.LOADING -> {
                // LOADING passes BackPressAction.NO_ACTION explicitly, unlike the ShowLoading
                // posted after SUCCESS.
                result.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            }
        }
    }
}
