/*
 * Turns one result of a content request into screen state. On success, the tr field of the
 * returned content, when present, is wrapped in A and stored in the holder's c value. Then a.t is
 * called with the ACTION type and the view model's a_2. On error or loading, a_2 instead receives
 * ShowError or ShowLoading for the same request type.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.d1.A
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.q2.b

import kotlin.NoWhenBranchMatchedException

class ContentByKeyHandler(
    private val viewModel: C,
    private val liveDataHolder: C
) {
    fun handle(result: b<BaseResponse<ContentData?>>) {
        val type = BaseViewModel.RequestType.ACTION

        // Status ordinals: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                // The !! throws if a success result carries no response body; a null data or null
                // tr leaves c untouched.
                result.b!!.data?.let { contentData ->
                    contentData.tr?.let {
                        liveDataHolder.c.value = A(
                            it
                        )
                    }
                }

                // This runs after every success, including one whose content had no tr.
                a.t(type, viewModel.a_2)
            }

            1 -> {
                // result.c is passed unchanged as the error payload.
                viewModel.a_2.value = ShowError(type, result.c)
            }

            2 -> {
                viewModel.a_2.value = ShowLoading(type, BaseViewModel.BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
