/*
 * Turns one status of a device-removal request into view-model state, and tags each status as an
 * INIT request rather than ACTION. Success sets vm.c to p without reading the payload.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.j1.p
import com.microsoft.clarity.j1.s
import com.microsoft.clarity.q2.b

internal fun s.handleRemoveDeviceResult(
  vm: s,
  result: b<*>
) {
  // Status ordinal: 0 success, 1 error, 2 loading
  when (result.a.ordinal) {
    0 -> {
      // This only asserts that a payload exists, so a null payload throws before vm.c changes.
      result.b!!
      vm.c.value = p
      com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.INIT, a_2)
    }

    1 -> {
      a_2.value = ShowError(BaseViewModel.RequestType.INIT, result.c)
    }

    2 -> {
      a_2.value = ShowLoading(
        BaseViewModel.RequestType.INIT,
        BaseViewModel.BackPressAction.NO_ACTION
      )
    }

    else -> throw NoWhenBranchMatchedException()
  }
}
