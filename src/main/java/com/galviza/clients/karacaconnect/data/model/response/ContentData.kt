/*
 * Holds values under the tr and en keys; en is typed Any?, so it accepts any JSON value.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class ContentData(
    @b("tr")
    val tr: String?,
    @b("en")
    val en: Any?
)
