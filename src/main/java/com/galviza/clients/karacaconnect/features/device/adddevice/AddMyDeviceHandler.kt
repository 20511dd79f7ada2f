/*
 * Turns each state of an add-device request into updates of two WifiConnectionViewModel holders,
 * addDeviceState from stateHolder and viewState from viewModel, with every view-state change
 * tagged as an ACTION request.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource
import com.galviza.core.models.Resource.Status
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.adddevice.AddDeviceError
import com.microsoft.clarity.adddevice.AddDeviceSuccess
import com.microsoft.clarity.A.a.t as setContentState
import com.microsoft.clarity.b1.WifiConnectionViewModel

class AddMyDeviceHandler(
    private val viewModel: WifiConnectionViewModel,
    private val stateHolder: WifiConnectionViewModel,
) {

    fun handle(result: Resource<*>) {
        val type = BaseViewModel.RequestType.ACTION
        val addDeviceState = stateHolder.addDeviceState
        val viewState = viewModel.viewState
        when (result.a) {
            Status.SUCCESS -> {
                // A success with a null payload throws here, and a payload that is not a
                // BaseResponse fails the cast.
                val response = result.b!! as BaseResponse<*>
                // A null data gives AddDeviceSuccess(null), while data of any type other than Int
                // throws a ClassCastException.
                addDeviceState.setValue(AddDeviceSuccess(response.data as Int?))
                setContentState(type, viewState)
            }

            Status.ERROR -> {
                addDeviceState.setValue(AddDeviceError)
                viewState.setValue(ShowError(type, result.c))
            }

            Status.LOADING -> {
                viewState.setValue(ShowLoading(type, BaseViewModel.BackPressAction.NO_ACTION))
            }
        }
    }

}
