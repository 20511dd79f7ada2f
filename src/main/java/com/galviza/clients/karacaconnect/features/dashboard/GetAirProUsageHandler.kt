/*
 * Handles statuses of the main device-usage request and chains the frequency request onto its
 * success. The CookDeviceUsage goes into h_2 and c is set from o. Then frequencyFlow on
 * dashboardState.b, called with d, is collected in viewModelScope through a
 * GetAirProUsageFrequencyHandler. Error and loading post ShowError or ShowLoading with
 * RequestType.ACTION.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceUsage
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.Y0.o
import com.microsoft.clarity.Y0.t
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GetAirProUsageHandler(
    private val viewModel: t,
    private val dashboardState: t,
) : suspend (b<*>) -> Unit {

    // status ordinal: 0 success, 1 error, 2 loading
    override suspend fun invoke(
        result: b<*>,
    ) {
        when (result.a.ordinal) {
            0 -> {
                val response = result.b!! as BaseResponse<CookDeviceUsage>
                dashboardState.h_2.value = response.data
                dashboardState.c.value = o(response.data)
                // This runs on every success, so each successful usage result starts its own
                // collection of frequencyFlow. Each collection lasts until viewModelScope is
                // cancelled or the flow completes. Its handler writes to dashboardState's own
                // stateLiveData, i and c.
                dashboardState.b.frequencyFlow(dashboardState.d)
                    .onEach(GetAirProUsageFrequencyHandler(dashboardState, dashboardState))
                    .launchIn(dashboardState.viewModelScope)
                a.t(BaseViewModel.RequestType.ACTION, viewModel.stateLiveData)
            }

            1 -> viewModel.stateLiveData.value =
                ShowError(BaseViewModel.RequestType.ACTION, result.c)

            2 -> viewModel.stateLiveData.value =
                ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
