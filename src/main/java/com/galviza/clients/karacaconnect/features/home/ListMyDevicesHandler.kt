/*
 * Maps a device-list request result onto the view model. On success it publishes the device list,
 * may reset paging and marks the list non-empty. On error it may reset paging and emits ShowError,
 * and while loading it emits ShowLoading. The caller chooses the request type and uses two flags
 * to decide whether paging resets on success or on error.
 */
package com.galviza.clients.karacaconnect.features.home

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.k1.HomeViewModel
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData as GetDeviceListResponse

internal fun HomeViewModel.handleListMyDevices(
        requestType: RequestType,
        state: MutableLiveData<ListState>,
        resetOnError: Boolean,
        resetOnSuccess: Boolean,
        result: b<*>
) {
    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            val response = result.b as BaseResponse<List<GetDeviceListResponse?>?>
            devices.value = response.data
            if (resetOnSuccess) resetPaging()
            // A null or empty list leaves state unchanged, so whatever value it held before this
            // call stays in place.
            if (!response.data.isNullOrEmpty())
                state.value = ListState.NotEmpty
            when (requestType) {
                // An initial load ends its loader; other request types get a result notification.
                RequestType.INIT -> events.value = ShowContent(requestType)
                else -> notifyResult(requestType, events)
            }
        }

        1 -> {
            // Paging resets only when the caller asked for it, and the error is reported under the
            // same request type the call was made with.
            if (resetOnError) resetPaging()
            state.value = LoadingState.Shown
            events.value = ShowError(requestType, result.c)
        }

        2 -> {
            events.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
