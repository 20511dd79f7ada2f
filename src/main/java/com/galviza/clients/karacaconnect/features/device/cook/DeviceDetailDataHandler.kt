/*
 * Turns one result of a cook-device detail request into screen state. Success stores the response
 * data in both the holder's d value and C.f, then calls a.t with the ACTION type and a_2. Error
 * clears d before posting ShowError, and loading posts ShowLoading.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.q2.b

import kotlin.NoWhenBranchMatchedException

class DeviceDetailDataHandler(
    private val viewModel: C,
    private val liveDataHolder: C
) {
    fun handle(result: b<BaseResponse<CookDeviceDetailData>>) {
        val type = BaseViewModel.RequestType.ACTION

        // Status ordinals: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                // The !! throws if a success result arrives without a body.
                val response = result.b!!
                liveDataHolder.d.value = response.data
                // C.f is reached through the type, not an instance, so it is one value shared by
                // every holder.
                C.f = response.data
                a.t(type, viewModel.a_2)
            }

            1 -> {
                // Resetting d to null keeps observers from showing detail left over from an
                // earlier success.
                liveDataHolder.d.value = null
                viewModel.a_2.value = ShowError(type, result.c)
            }

            2 -> {
                viewModel.a_2.value = ShowLoading(type, BaseViewModel.BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
