/*
 * Publishes a fetched schedule as view state and tags it RequestType.ACTION. SUCCESS wraps the
 * payload's data in F on uiState.d and passes result to a.t. ERROR posts ShowError with
 * resource.c, and LOADING posts ShowLoading with no back-press action.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.a1.F
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.q2.b

internal class ScheduleDetailHandler(
    private val viewModel: J,
    private val uiState: J
) : (b<BaseResponse<*>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.ACTION
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                // The nullable cast lets null data through, so F can receive null. A non-null
                // payload of another type throws ClassCastException, and a null resource.b throws
                // at the !!.
                uiState.d.value = F(resource.b!!.data as ScheduleData?)
                a.t(requestType, result)
            }

            Resource.Status.ERROR -> {
                result.value = ShowError(requestType, resource.c)
            }

            Resource.Status.LOADING -> {
                result.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
            }
        }
    }
}
