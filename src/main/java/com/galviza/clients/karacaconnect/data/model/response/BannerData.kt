/*
 * Describes one banner from a response, with its image and typed content, and is Parcelable so it
 * can pass between Android components.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import kotlinx.parcelize.Parcelize

/**
 * expanded is the only mutable field and defaults to false when built in code.
 */
@Parcelize
data class BannerData(
    @b("id") val id: Int?,
    @b("name") val name: String?,
    @b("description") val description: String?,
    @b("imageUrl") val imageUrl: String?,
    @b("contentType") val contentType: String?,
    @b("content") val content: String?,
    var expanded: Boolean? = false
) : Parcelable
