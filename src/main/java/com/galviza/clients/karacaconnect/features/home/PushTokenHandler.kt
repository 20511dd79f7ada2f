/*
 * Handles the result of a push-token request, always under RequestType.INIT. Success clears the
 * loading flag and notifies the result, error sets the loading flag and emits ShowError, and
 * loading emits ShowLoading with no back-press action.
 */
package com.galviza.clients.karacaconnect.features.home

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.k1.HomeViewModel

internal fun HomeViewModel.handlePushToken(
  result: b<*>
) {
  // Inside with, this is RequestType.INIT, so every event below is tagged with it.
  with(RequestType.INIT) {
    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            val response = result.b as BaseResponse<Any?>
            setLoading(false)
            notifyResult(this, events)
        }

        1 -> {
            setLoading(true)
            events.value = ShowError(this, result.c)
        }

        2 -> {
            events.value = ShowLoading(this, BackPressAction.NO_ACTION)
        }

        else -> throw NoWhenBranchMatchedException()
    }
  }
}
