/*
 * Holds a time string with its validation and splits it into hour and minute strings.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

@Parcelize
data class Time(
    @b("validation")
    var validation: TimeValidation? = null,
    @b("value")
    var value: String? = null
) : Parcelable {
    // value is expected as "HH:mm"
    fun getHour() = value?.split(":")?.getOrNull(0)

    /**
     * For "01:30" this returns "30"; a value without a colon gives null.
     */
    fun getMinute() = value?.split(":")?.getOrNull(1)
}
