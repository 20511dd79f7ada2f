/*
 * A ListAdapter that diffs nullable recipe items by equality; its holder and holder factory are
 * reused by the paged recipe adapter. Each bind sets the title, asks Glide to load the image into
 * the card's image view, and sets a click listener that ignores null items.
 */
package com.microsoft.clarity.w1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.microsoft.clarity.T0.Q0

/** Recipe cards (the recipe's image and name); a tap on one hands its recipe to [a]. */
open class c(private val a: (Item) -> Unit) : ListAdapter<Item?, c.Holder>(Same()) {
    class Holder(val binding: Q0) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item?, click: (Item) -> Unit) {
            binding.r.text = item?.title
            // Glide.with(view) ties the load to the view, and into on a recycled view replaces the
            // load an earlier bind started there.
            Glide.with(binding.a_2).load(item?.imageUrl).into(binding.a_2)
            // A null item, such as a paging placeholder, gets a listener that does nothing.
            binding.root.setOnClickListener { item?.let(click) }
        }
    }

    /** Rows whose values are equal are the same row. */
    class Same<T> : DiffUtil.ItemCallback<T>() {
        /**
         * Both checks use equals, so whatever Item.equals compares decides both identity and
         * content.
         */
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder(parent)

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position), a)

    companion object {
        fun holder(parent: ViewGroup) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_recipe, parent, false))
    }
}
