/*
 * Maps each Resource update of a content request onto view state, and tags every state with
 * RequestType.ACTION. LOADING writes ShowLoading and ERROR writes ShowError to the view model's
 * result. SUCCESS wraps the response's tr text in E, sets it on uiState.d, and then passes result
 * to a.t.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.a1.E
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.q2.b

internal class ContentByKeyHandler(
    private val viewModel: J,
    private val uiState: J
) : (b<BaseResponse<*>>) -> Unit {
    override fun invoke(resource: b<BaseResponse<*>>) {
        val requestType = BaseViewModel.RequestType.ACTION
        val result = viewModel.result
        when (resource.a) {
            Resource.Status.SUCCESS -> {
                (resource.b!!.data as ContentData?)?.let { data ->
                    data.tr?.let { text ->
                        uiState.d.value = E(text)
                    }
                }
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
