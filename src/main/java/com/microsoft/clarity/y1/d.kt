package com.microsoft.clarity.y1

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.microsoft.clarity.w1.c

/** Pages of recipe cards; a tap on one hands its recipe to [a]. */
class d(private val a: (Item) -> Unit) : PagingDataAdapter<Item, c.Holder>(c.Same()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = c.holder(parent)

    override fun onBindViewHolder(holder: c.Holder, position: Int) = holder.bind(getItem(position), a)
}
