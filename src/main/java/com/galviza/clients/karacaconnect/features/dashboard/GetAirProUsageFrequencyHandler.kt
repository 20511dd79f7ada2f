/*
 * Turns each status of the usage-frequency request into dashboard state. A success puts the
 * UsageFrequency in dashboardState.i, sets c from p and calls a.t on stateLiveData. Error and
 * loading post ShowError or ShowLoading with RequestType.ACTION.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.UsageFrequency
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.Y0.p
import com.microsoft.clarity.Y0.t
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

/**
 * GetAirProUsageHandler builds this with the same dashboard object as both arguments, so
 * stateLiveData, i and c then all belong to one instance.
 */
class GetAirProUsageFrequencyHandler(
    private val viewModel: BaseViewModel,
    private val dashboardState: t,
) : suspend (b<*>) -> Unit {

    // status ordinal: 0 success, 1 error, 2 loading
    override suspend fun invoke(
        result: b<*>,
    ) {
        when (result.a.ordinal) {
            0 -> {
                val response = result.b!! as BaseResponse<UsageFrequency>
                // No history list is kept here: i is overwritten on each success, even when data
                // is null.
                dashboardState.i.value = response.data
                dashboardState.c.value = p(response.data)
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
