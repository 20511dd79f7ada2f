/*
 * Handles the result of setting a device label under RequestType.ACTION. Success clears the
 * loading flag and notifies the result, error emits ShowError, and loading emits ShowLoading. Only
 * the success path touches the loading flag.
 */
package com.galviza.clients.karacaconnect.features.home

import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.k1.HomeViewModel

internal fun HomeViewModel.handleSetDeviceLabel(result: b<*>) {
    with(RequestType.ACTION) {
        // status ordinal: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                // The non-null assertion throws NullPointerException when result.b is null, so
                // setLoading and notifyResult then never run.
                result.b!!
                setLoading(false)

                notifyResult(this, events)
            }

            1 -> {
                events.value = ShowError(this, result.c)
            }

            2 -> {
                events.value = ShowLoading(this, BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
