/*
 * Describes a city with its state, country and English name, and is Parcelable so it can pass
 * between Android components.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so City() builds an empty instance; isSelected is the only var and
 * the only non-null field.
 */
@Parcelize
data class City(
    @b("id") val id: Int? = null,
    @b("name") val name: String? = null,
    @b("state") val state: District? = null,
    @b("englishName") val englishName: String? = null,
    @b("country") val country: Country? = null,
    var isSelected: Boolean = false,
) : android.os.Parcelable
