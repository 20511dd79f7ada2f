package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TemperatureValidation
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.galviza.clients.karacaconnect.data.model.uimodel.ModeDetailsUiState

/** The duration picker's arguments; it answers under [requestKey]. */
class DurationPickerArgs(val timeValidation: TimeValidation?, val hour: Int, val minute: Int, val requestKey: String? = null) : NavArgs {
    fun toBundle() = bundleOf("timeValidation" to timeValidation, "hour" to hour, "minute" to minute, "requestKey" to requestKey)

    companion object {
        @JvmStatic
        fun fromBundle(b: Bundle) = DurationPickerArgs(b.getParcelable("timeValidation"), b.getInt("hour"), b.getInt("minute"), b.getString("requestKey"))
    }
}

/** The temperature picker's arguments; it answers under [requestKey]. */
class TemperaturePickerArgs(
    val temperatureValidation: TemperatureValidation?,
    val temperature: Int,
    val requestKey: String = "temperaturePickerRequestKey",
) : NavArgs {
    fun toBundle() = bundleOf("temperatureValidation" to temperatureValidation, "temperature" to temperature, "requestKey" to requestKey)

    companion object {
        @JvmStatic
        fun fromBundle(b: Bundle) = TemperaturePickerArgs(b.getParcelable("temperatureValidation"), b.getInt("temperature"), b.getString("requestKey")!!)
    }
}

/** The shake-time picker's arguments: the value [selected]. */
class MinutePickerArgs(val selected: Int) : NavArgs {
    fun toBundle() = bundleOf("selected" to selected)

    companion object {
        @JvmStatic
        fun fromBundle(b: Bundle) = MinutePickerArgs(b.getInt("selected"))
    }
}

/** The name sheet's arguments: its [title] and the name [modeName] given so far. */
class ModeNameArgs(val title: String, val modeName: String?) : NavArgs {
    fun toBundle() = bundleOf("title" to title, "modeName" to modeName)

    companion object {
        @JvmStatic
        fun fromBundle(b: Bundle) = ModeNameArgs(b.getString("title")!!, b.getString("modeName"))
    }
}

/** The mode details sheet's arguments: the name, description and photo [modeDetails]. */
class ModeDetailsArgs(val modeDetails: ModeDetailsUiState) : NavArgs {
    fun toBundle() = bundleOf("modeDetails" to modeDetails)

    companion object {
        @JvmStatic
        fun fromBundle(b: Bundle) = ModeDetailsArgs(b.getParcelable("modeDetails")!!)
    }
}
