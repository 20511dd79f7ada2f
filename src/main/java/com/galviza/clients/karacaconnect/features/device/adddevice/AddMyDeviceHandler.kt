package com.galviza.clients.karacaconnect.features.device.adddevice

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.adddevice.AddDeviceError
import com.microsoft.clarity.adddevice.AddDeviceSuccess
import com.microsoft.clarity.adddevice.WifiConnectionViewModel
import com.microsoft.clarity.data.Resource
import com.microsoft.clarity.data.Status
import com.microsoft.clarity.state.setContentState

/**
 * Maps a Resource status onto addDeviceState and viewState. Both arguments are
 * WifiConnectionViewModel and may be the same instance.
 */
class AddMyDeviceHandler(
    private val viewModel: WifiConnectionViewModel,
    private val stateHolder: WifiConnectionViewModel,
) {

    fun handle(result: Resource<*>) {
        val type = BaseViewModel.RequestType.ACTION
        val addDeviceState = stateHolder.addDeviceState
        val viewState = viewModel.viewState
        when (result.status) {
            Status.SUCCESS -> {
                // On SUCCESS, data must be a non-null BaseResponse. Its data must be an Int or
                // null, or the cast throws.
                val response = result.data!! as BaseResponse<*>
                addDeviceState.setValue(AddDeviceSuccess(response.data as Int?))
                setContentState(type, viewState)
            }

            Status.ERROR -> {
                addDeviceState.setValue(AddDeviceError)
                viewState.setValue(ShowError(type, result.message))
            }

            // LOADING changes only viewState; addDeviceState keeps its previous value.
            Status.LOADING -> {
                viewState.setValue(ShowLoading(type, BaseViewModel.BackPressAction.NO_ACTION))
            }
        }
    }

}
