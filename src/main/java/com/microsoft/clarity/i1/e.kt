package com.microsoft.clarity.i1

import com.galviza.clients.karacaconnect.data.model.response.device.DeviceDetailData
import com.galviza.clients.karacaconnect.features.device.roboteav2.RoboteaV2Fragment
import com.microsoft.clarity.a1.l

/** Observers of the tea machine V2's screen: 0 what it shows next, 1 the device's detail (as the first model's). */
class e(private val fragment: RoboteaV2Fragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = if (n == 0) {
        l.event(fragment, fragment.viewModel, value, fragment.supportTitle)
    } else {
        l.show(fragment, fragment.viewModel, value as DeviceDetailData) { fragment.pendingAction = it }
    }
}
