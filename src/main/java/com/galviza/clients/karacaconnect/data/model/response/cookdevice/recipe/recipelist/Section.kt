/*
 * One recipe list section, parsed by Gson; the JSON key "list" fills items, beside search, tag and
 * title.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.google.gson.annotations.SerializedName as b

data class Section(
    @b("list")
    val items: List<Item?>?,
    @b("search")
    val search: Search?,
    @b("tag")
    val tag: String?,
    @b("title")
    val title: String?
)
