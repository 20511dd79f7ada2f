/*
 * Pairs an integer temperature value with its validation; Parcelize makes it Parcelable, nested
 * validation included.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

@Parcelize
data class Temperature(
    @b("validation")
    var validation: TemperatureValidation? = null,
    @b("value")
    var value: Int? = null
) : Parcelable
