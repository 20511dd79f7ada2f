/*
 * Shows categories as checkable buttons whose checked state comes from each category's expanded
 * flag. A click sets the flag on every category in the current list so that only the tapped one is
 * expanded, and then calls a.
 */
package com.microsoft.clarity.x1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Category
import com.microsoft.clarity.T0.u0
import com.microsoft.clarity.w1.c.Same

/** Recipe categories as buttons, the open one checked; a tap opens that one alone and hands it to [a]. */
class c(private val a: (Category) -> Unit) : ListAdapter<Category?, c.Holder>(Same()) {
    class Holder(val binding: u0) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_category, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * A null slot binds nothing, so the holder keeps whatever the previous category set on it.
         */
        val category = getItem(position) ?: return
        holder.binding.a.text = category.name
        holder.binding.a.isCheckable = true
        holder.binding.a.isChecked = category.expanded == true
        holder.binding.a.setOnClickListener {
            // The flags change in place and nothing is notified here, so other buttons show the
            // new state only once they are rebound; === keeps equal copies apart.
            currentList.forEach { it?.expanded = it === category }
            a(category)
        }
    }
}
