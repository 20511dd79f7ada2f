/*
 * Turns one status of a device-settings request into view-model state, and tags each status as an
 * ACTION request. On success the whole DeviceSettingsData payload goes into vm.c, wrapped by q.
 * Error and loading only replace a_2.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceSettingsData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.j1.q
import com.microsoft.clarity.j1.s
import com.microsoft.clarity.q2.b

internal fun s.handleSettingsResult(
  vm: s,
  result: b<*>
) {
  // Status ordinal: 0 success, 1 error, 2 loading
  when (result.a.ordinal) {
    0 -> {
      ((result.b!! as BaseResponse<*>).data as DeviceSettingsData?)?.let {
        vm.c.value = q(it)
      }
      // This runs even when data is null, which leaves vm.c unchanged but still passes a_2 to a.t.
      a.t(BaseViewModel.RequestType.ACTION, a_2)
    }

    1 -> {
      a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
    }

    2 -> {
      a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
    }

    else -> throw NoWhenBranchMatchedException()
  }
}
