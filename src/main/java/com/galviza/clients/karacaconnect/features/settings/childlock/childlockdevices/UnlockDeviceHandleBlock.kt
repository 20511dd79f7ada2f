/*
 * Maps an unlock result onto the view model using the same three branches as the device load. On
 * the ordinal-0 branch it writes the fixed value h.a into viewModelRef.c instead of anything from
 * the response body. The error branch carries result.c, and the loading branch disables back-press
 * handling.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.F1.h
import com.microsoft.clarity.F1.j
import com.microsoft.clarity.q2.b

class UnlockDeviceHandleBlock(
    private val viewModel: j,
    val viewModelRef: j
): suspend (b<*>) -> Unit {
    override suspend fun invoke(result: b<*>) {
        // 0: data received, 1: failed, 2: in progress
        when(result.a.ordinal){
            0->{
                // The cast requires a non-null BaseResponse on the ordinal-0 branch; otherwise it
                // throws before c changes.
                val response = result.b!! as BaseResponse<*>
                viewModelRef.c.value = h.a
                a.t(BaseViewModel.RequestType.ACTION, viewModel.result)
            }
            1->{
                viewModel.result.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
            }
            2->{
                viewModel.result.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
