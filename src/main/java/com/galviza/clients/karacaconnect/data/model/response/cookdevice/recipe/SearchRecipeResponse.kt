/*
 * Gson builds this recipe search response from JSON, mapping the "list" key onto data as
 * recipe-list items.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.google.gson.annotations.SerializedName as b

/**
 * Only pagination is declared non-null, while messages, sortDir and sortOn stay untyped as Any.
 */
data class SearchRecipeResponse(
    @b("currentPage")
    val currentPage: Int?,
    @b("list")
    val data: List<Item>?,
    @b("messages")
    val messages: List<Any?>?,
    @b("pageSize")
    val pageSize: Int?,
    @b("sortDir")
    val sortDir: Any?,
    @b("sortOn")
    val sortOn: Any?,
    @b("succeeded")
    val succeeded: Boolean?,
    @b("pagination")
    val pagination: Pagination
)
