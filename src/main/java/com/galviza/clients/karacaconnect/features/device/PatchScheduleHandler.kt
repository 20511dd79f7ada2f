/*
 * Handles the response to a schedule change made from a switch, and tags its states
 * RequestType.INIT. Both SUCCESS and ERROR call uiState.b with the current device id and false.
 * SUCCESS then posts ShowLoading. ERROR first sets H, built from the switch, the error and
 * !enabled, on uiState.d, and finally sets result to com.microsoft.clarity.t2.b.a.
 */
package com.galviza.clients.karacaconnect.features.device

import androidx.appcompat.widget.SwitchCompat
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.a1.H
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.q2.b

internal class PatchScheduleHandler(
    private val viewModel: J,
    private val uiState: J,
    private val switchView: SwitchCompat,
    private val enabled: Boolean
) : (b<BaseResponse<*>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.INIT
        val detail = uiState.e
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                // The !! throws if SUCCESS arrives without a payload, so uiState.b below runs only
                // for a non-null response.
                val response = resource.b!!
                // This passes false on success, where UpdateModHandler passes true. With no
                // current detail, the id "null" reloads the device loaded last.
                uiState.b(detail.value?.id.toString(), false)
                result.value = ShowLoading(requestType)
            }

            Resource.Status.ERROR -> {
                uiState.d.value = H(switchView, resource.c, !enabled)
                uiState.b(detail.value?.id.toString(), false)
                result.value = com.microsoft.clarity.t2.b.a
            }

            Resource.Status.LOADING -> {
                result.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            }
        }
    }
}
