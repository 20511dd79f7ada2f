package com.microsoft.clarity.d1

import android.os.Bundle
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceFragment

/**
 * The cooking screen's results, picked by [n]: 0 the temperature picked, 2 the duration picked,
 * 1 the scheduled cook set, which is saved.
 */
class G(private val owner: StartCookDeviceFragment, private val n: Int) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        val model = owner.viewModel
        when (n) {
            0 -> model.e = result.getInt("setTimeTemperaturePickerResult")
            1 -> model.schedule(owner.navArgs.a_2!!, result.getParcelable<ScheduleRequest>("setTimeFragmentScheduleValue")!!,
                result.get("setTimeFragmentAddOrUpdate") == 1, result.get("setTimeFragmentModeId") as Int?)
            2 -> {
                model.f = result.getInt("hour")
                model.g = result.getInt("minute")
            }
        }
        H.show(owner)
    }
}
