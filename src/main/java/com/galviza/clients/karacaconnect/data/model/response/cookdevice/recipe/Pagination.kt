/*
 * Paging counters that Gson reads as nullable strings rather than numbers, so they must be parsed
 * before arithmetic.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe

import com.google.gson.annotations.SerializedName as b

data class Pagination(
    @b("totalCount")
    val totalCount: String?,

    @b("limit")
    val limit: String?,

    @b("skip")
    val skip: String?
)
