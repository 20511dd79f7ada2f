/*
 * Holds a time's validation data: type, min, max and text, all strings, unlike the integer bounds
 * of TemperatureValidation.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeValidation(
    @b("type")
    val type: String? = null,
    @b("min")
    val min: String? = null,
    @b("max")
    val max: String? = null,
    @b("text")
    val text: String? = null
) : Parcelable
