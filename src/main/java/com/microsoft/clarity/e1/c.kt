/*
 * Shows the device page's recipes as title rows in a RecyclerView. addItems replaces the whole
 * backing list and redraws it, and a tapped row hands its recipe to onClick.
 */
package com.microsoft.clarity.e1

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item

/** The recipes on the air-fryer screen, by name; a tap opens one. */
class c(private val onClick: (Item) -> Unit) : RecyclerView.Adapter<c.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val items = ArrayList<Item>()

    /** Shows [list] in place of the recipes shown. */
    fun addItems(list: List<Item>?) {
        /**
         * Clearing first makes each call a full replacement; a null list leaves the adapter empty.
         */
        items.clear()
        items.addAll(list.orEmpty())
        /**
         * There is no diffing here, so every row rebinds on each call.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.cell_recipe_device_page, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The listener below captures this recipe, so a recycled holder reports the recipe it was
        // last bound to.
        val item = items[position]
        (holder.itemView as TextView).text = item.title
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
