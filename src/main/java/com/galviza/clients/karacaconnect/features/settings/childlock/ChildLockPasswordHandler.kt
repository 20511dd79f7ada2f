package com.galviza.clients.karacaconnect.features.settings.childlock

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.E1.f
import com.microsoft.clarity.q2.b

/**
 * Handles the password validation result. A successful response is split further
 * on its `data` flag into accepted and rejected passwords.
 */
suspend fun f.handlePasswordValidation(
    result: b<BaseResponse<Boolean?>>
) {
    val action = BaseViewModel.RequestType.ACTION
    // Relies on ordinal order: 0 success, 1 error, 2 loading.
    when (result.a.ordinal) {
        // success
        0 -> {
            // Only an exact true is accepted; false and null are both treated as rejected. A
            // missing response throws.
            if (result.b!!.data == true) c.value = com.microsoft.clarity.E1.d.a
            else c.value = com.microsoft.clarity.E1.c.a
            com.microsoft.clarity.A.a.t(action, a_2)
        }
        // error
        1 -> a_2.value = ShowError(action, result.c)
        // loading
        2 -> a_2.value = ShowLoading(action, BaseViewModel.BackPressAction.NO_ACTION)
    }
}
