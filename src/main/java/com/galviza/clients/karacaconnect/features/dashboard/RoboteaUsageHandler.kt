/*
 * Handles statuses of a Robotea usage request made for one RoboteaUsageFrequencyModeState. A
 * success adds the (mode state, data) pair to dashboardState.e, sets c from m of that mode state
 * and calls a.t on stateLiveData. Error and loading post ShowError or ShowLoading.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.RoboteaUsageData
import com.galviza.clients.karacaconnect.data.model.uimodel.RoboteaUsageFrequencyModeState
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.Y0.m
import com.microsoft.clarity.Y0.t
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair

/**
 * backPressAction is used only in the loading state. Errors always carry RequestType.ACTION and
 * get no back-press value.
 */
class RoboteaUsageHandler(
    private val viewModel: t,
    private val backPressAction: BaseViewModel.BackPressAction,
    private val dashboardState: t,
    private val frequencyModeState: RoboteaUsageFrequencyModeState
) :
    suspend (b<*>) -> Unit {

    // status ordinal: 0 success, 1 error, 2 loading
    override suspend fun invoke(
        result: b<*>
    ) {
        when (result.a.ordinal) {
            0 -> {
                val response = result.b!! as BaseResponse<RoboteaUsageData?>
                response.data?.let { roboteaUsageData ->
                    dashboardState.e.add(Pair(frequencyModeState, roboteaUsageData))
                }
                // c comes from frequencyModeState, not from the response. It is set even when data
                // is null and nothing was added to e.
                dashboardState.c.value = m(frequencyModeState)
                a.t(BaseViewModel.RequestType.ACTION, viewModel.stateLiveData)
            }

            1 -> viewModel.stateLiveData.value =
                ShowError(BaseViewModel.RequestType.ACTION, result.c)

            2 -> viewModel.stateLiveData.value =
                ShowLoading(BaseViewModel.RequestType.ACTION, backPressAction)

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
