/*
 * Routes a request result by its state ordinal into the receiver's a_2 event value. An error posts
 * ShowError with result.c, and loading posts ShowLoading with no back-press action. Success sets
 * the passed view model's c to j.a, then calls a.t with the receiver's a_2.
 */
package com.galviza.clients.karacaconnect.features.device.cook.addmode

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.f1.j
import com.microsoft.clarity.f1.k
import com.microsoft.clarity.q2.b

internal suspend fun k.handleAddAeroFritasResult(
    saveModeFlowEventsViewModels: k,
    result: b<BaseResponse<*>?>,
) {
    // Durum sırası: 0 başarılı, 1 hata, 2 yükleniyor
    when (result.a.ordinal) {
        1 -> {
            // Hata ekranını göster
            a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
        }

        2 -> {
            a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
        }

        0 -> {

            // Throws if a success result carries a null b.
            val res = result.b!!

            saveModeFlowEventsViewModels.c.value = j.a

            a.t(BaseViewModel.RequestType.ACTION, a_2)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
