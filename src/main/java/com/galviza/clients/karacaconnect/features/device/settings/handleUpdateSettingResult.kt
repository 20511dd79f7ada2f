/*
 * Settles a setting change by passing vm.b the value that should stand once the request ends,
 * tagged as an ACTION request.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.j1.s
import com.microsoft.clarity.q2.b

internal fun s.handleUpdateSettingResult(
  vm: s,
  result: b<*>,
  oldValue: String,
  newValue: String
) {
  // Status ordinal: 0 success, 1 error, 2 loading
  when (result.a.ordinal) {
    0 -> {
      result.b!!
      vm.b(newValue)
      a.t(BaseViewModel.RequestType.ACTION, a_2)
    }

    1 -> {
      // On failure vm.b gets the prior value back, so a change from "off" to "on" that errors
      // passes "off". Loading does not call vm.b at all.
      vm.b(oldValue)
      a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
    }

    2 -> {
      a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
    }

    else -> throw NoWhenBranchMatchedException()
  }
}
