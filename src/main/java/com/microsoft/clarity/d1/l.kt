/*
 * Lists an air fryer's cook modes in a RecyclerView. ListAdapter diffs each submitted list through
 * Same, and each bound row shows a mode's name and sends taps to onClick.
 */
package com.microsoft.clarity.d1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes
import com.microsoft.clarity.T0.G0

/** An air fryer's cook modes by name; a tap opens [onClick] for one. */
class l(private val onClick: (CookModes) -> Unit) : ListAdapter<CookModes, l.Holder>(Same) {
    class Holder(val binding: G0) : RecyclerView.ViewHolder(binding.root)

    private object Same : DiffUtil.ItemCallback<CookModes>() {
        override fun areItemsTheSame(old: CookModes, new: CookModes) = old.id == new.id

        /**
         * Only the name is compared, since it is all a row shows. A change in any other field
         * causes no rebind.
         */
        override fun areContentsTheSame(old: CookModes, new: CookModes) = old.name == new.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_mode_cook, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val mode = getItem(position)
        holder.binding.b.text = mode.name
        // The listener captures this row's mode, so rebinding a recycled holder replaces it with
        // the new row's mode.
        holder.binding.root.setOnClickListener { onClick(mode) }
    }
}
