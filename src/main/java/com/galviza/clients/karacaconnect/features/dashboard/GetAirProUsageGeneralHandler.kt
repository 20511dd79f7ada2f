/*
 * Handles each status of a general-usage request tied to usageMode. On success it adds the
 * (usageMode, data) pair to dashboardState.f, puts the data in j, sets c from n and calls a.t on
 * stateLiveData. On error or loading it posts ShowError or ShowLoading with RequestType.ACTION.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.GeneralUsage
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.Y0.n
import com.microsoft.clarity.Y0.t
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair

class GetAirProUsageGeneralHandler(
    private val viewModel: t,
    private val dashboardState: t,
    private val usageMode: String,
) : suspend (b<*>) -> Unit {

    // status ordinal: 0 success, 1 error, 2 loading
    override suspend fun invoke(
        result: b<*>,
    ) {
        when (result.a.ordinal) {
            0 -> {
                val response = result.b!! as BaseResponse<GeneralUsage>
                // Nothing here checks f for an earlier pair with the same usageMode. Null data
                // skips the add but still reaches j and n below.
                response.data?.let { dashboardState.f.add(Pair(usageMode, it)) }
                dashboardState.j.value = response.data
                // c is written after f and j, so both already hold the new data when c changes.
                dashboardState.c.value = n(response.data)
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
