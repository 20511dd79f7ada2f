package com.microsoft.clarity.x1

import androidx.paging.PagingSource
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.features.recipe.search.SearchDataSource

/** Builds the pages of category [a]'s recipes (all recipes when null) in [c] order, of at most [e] minutes and meal type [d]. */
class h(private val owner: j, private val a: String?, private val c: String?, private val e: String?, private val d: String?) :
    () -> PagingSource<Int, Item> {
    override fun invoke(): PagingSource<Int, Item> = SearchDataSource(owner.api, category = a, sortBy = c, cookTime = e, mealType = d)
}
