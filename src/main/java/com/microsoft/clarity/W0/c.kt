package com.microsoft.clarity.W0

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.t3

/** The year in review's list: a row for each story given, the name of its use and what it says. */
class c(diff: DiffUtil.ItemCallback<r>) : ListAdapter<r, c.Holder>(diff) {
    class Holder(val binding: t3) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_annual_overview, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val story = getItem(position)
        holder.binding.w.text = story.title(holder.itemView.context)
        holder.binding.v.text = story.text(holder.itemView.context)
    }

    companion object {
        /** Stories are the same row when they tell the same way of the same use. */
        @JvmField
        val a = object : DiffUtil.ItemCallback<r>() {
            override fun areItemsTheSame(old: r, new: r) = old.a == new.a && old.b == new.b

            override fun areContentsTheSame(old: r, new: r) = old == new
        }
    }
}
