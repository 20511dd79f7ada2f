/*
 * Handles the response to a mode change made from a switch, and tags its states RequestType.INIT.
 * Both SUCCESS and ERROR call uiState.b with the current device id. SUCCESS passes true and posts
 * ShowLoading. ERROR first sets H, built from the switch, the error and !checked, on uiState.d,
 * then passes false and sets result to com.microsoft.clarity.t2.b.a.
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

internal class UpdateModHandler(
    private val viewModel: J,
    private val uiState: J,
    private val switchView: SwitchCompat,
    private val checked: Boolean
) : (b<BaseResponse<*>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.INIT
        val detail = uiState.e
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                val response = resource.b!!
                // This passes true on success and false on error. A missing detail gives the id
                // "null", which reloads the device loaded last.
                uiState.b(detail.value?.id.toString(), true)
                result.value = ShowLoading(requestType)
            }

            Resource.Status.ERROR -> {
                // !checked inverts the value the handler was built with, so for checked = true, H
                // receives false.
                uiState.d.value = H(switchView, resource.c, !checked)
                uiState.b(detail.value?.id.toString(), false)
                result.value = com.microsoft.clarity.t2.b.a
            }

            Resource.Status.LOADING -> {
                result.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            }
        }
    }
}
