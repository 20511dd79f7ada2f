/*
 * Handles the result of a district list request. On success it marks the districts whose id equals
 * state.h_2's cityId, stores the list in state.g and passes the view state to a.t. Error and
 * loading only set the view state.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.District
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.t1.I

import kotlin.NoWhenBranchMatchedException

class DistrictListHandler(
    private val viewModel: I, private val state: I
) {
    suspend fun handle(result: b<BaseResponse<List<District>?>>) {
        // 0 carries the response, 1 an error, 2 a running request
        when (result.a.ordinal) {
            0 -> {
                // A success with a null result.b throws. A null data leaves the list untouched,
                // but a.t still runs.
                result.b!!.data?.let { data ->
                    for (district in data) {
                        if (district.id == state.h_2?.cityId) {
                            district.isSelected = true
                            state.n = district
                        }
                    }
                    // This is assigned after the loop, so the list in state.g already carries the
                    // selection flags.
                    state.g.value = data
                }
                a.t(BaseViewModel.RequestType.ACTION, viewModel.viewState)
            }

            1 -> {
                viewModel.viewState.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
            }

            2 -> {
                viewModel.viewState.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
