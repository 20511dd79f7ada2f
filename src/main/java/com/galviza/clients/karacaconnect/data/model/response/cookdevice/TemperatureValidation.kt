/*
 * Holds a temperature's validation data: a type, integer min and max bounds and a text, all
 * nullable and Parcelable.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

@Parcelize
data class TemperatureValidation(
    @b("type")
    val type: String? = null,
    @b("min")
    val min: Int? = null,
    @b("max")
    val max: Int? = null,
    @b("text")
    val text: String? = null
) : Parcelable
