/*
 * Lists an air fryer's own modes as text rows. ListAdapter diffs submitted lists by id and by full
 * equality, and a tapped row passes its mode to onClick.
 */
package com.microsoft.clarity.d1

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData

/** An air fryer's own modes by name; a tap opens [onClick] for one. */
class o(private val onClick: (AeroFritasData) -> Unit) : ListAdapter<AeroFritasData, o.Holder>(Same) {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private object Same : DiffUtil.ItemCallback<AeroFritasData>() {
        override fun areItemsTheSame(old: AeroFritasData, new: AeroFritasData) = old.id == new.id

        /**
         * Whole-object equality means any changed field rebinds the row, unlike the cook-mode
         * list, which compares names only.
         */
        override fun areContentsTheSame(old: AeroFritasData, new: AeroFritasData) = old == new
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.cell_mode_edit, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The cast below expects the root of cell_mode_edit to be a TextView; any other root
        // throws ClassCastException on bind.
        val mode = getItem(position)
        (holder.itemView as TextView).text = mode.name
        holder.itemView.setOnClickListener { onClick(mode) }
    }
}
