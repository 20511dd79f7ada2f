package com.galviza.clients.karacaconnect.features.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.D1.d
import com.microsoft.clarity.q2.b

/**
 * Handles the content request result: on success publishes the content text,
 * then updates the request state for every status.
 */
suspend fun d.handleContentByKey(result: b<BaseResponse<ContentData?>>) {
    val action = BaseViewModel.RequestType.ACTION
    // Branches on the enum ordinal, so the status order must stay success, error, loading; any
    // other ordinal is ignored.
    when (result.a.ordinal) {
        // success
        0 -> {
            // A missing response throws here. A null data or null tr only skips publishing, and
            // the state update below still runs.
            result.b!!.data?.tr?.let { content ->
                c.value = com.microsoft.clarity.D1.c(content)
            }
            com.microsoft.clarity.A.a.t(action, a_2)
        }

        // error
        1 -> {
            a_2.value = ShowError(action, result.c)
        }

        // loading
        2 -> {
            a_2.value = ShowLoading(action, BaseViewModel.BackPressAction.NO_ACTION)
        }
    }
}
