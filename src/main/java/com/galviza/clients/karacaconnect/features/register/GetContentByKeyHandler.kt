/*
 * Turns one result wrapping a BaseResponse<ContentData> into UI and state updates, branching on
 * the status ordinal. On success the content's tr value is wrapped in f and posted into
 * stateViewModel.c, and then requestType and uiState go to a.t. On error uiState gets a ShowError
 * carrying result.c, and while loading it gets a ShowLoading that ignores back presses.
 */
package com.galviza.clients.karacaconnect.features.register

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.C1.f
import com.microsoft.clarity.C1.i
import com.microsoft.clarity.q2.b
import kotlin.NoWhenBranchMatchedException

internal class GetContentByKeyHandler(
    private val viewModel: i,
    private val stateViewModel: i,
) {

    suspend operator fun invoke(result: b<BaseResponse<ContentData>>) {
        val requestType = BaseViewModel.RequestType.ACTION
        val uiState = viewModel.a_2
        // Result status by ordinal: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                // The payload is required on success, because !! throws if result.b is null; if
                // data or tr is null nothing is posted, but a.t still runs.
                result.b!!.data?.tr?.let {
                    stateViewModel.c.value = f(it)
                }
                a.t(requestType, uiState)
            }

            1 -> {
                // Show error state
                uiState.value = ShowError(
                    requestType,
                    result.c
                )
            }

            2 -> {
                // Show loading state
                uiState.value = ShowLoading(
                    requestType,
                    BaseViewModel.BackPressAction.NO_ACTION
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
