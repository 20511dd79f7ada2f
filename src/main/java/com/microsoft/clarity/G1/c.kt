/*
 * Shows child-lock devices in a RecyclerView, one item_child_lock row per device with its label,
 * and passes the tapped device to the callback given at construction. submit replaces the whole
 * list and redraws every row, so callers hand over the full list each time.
 */
package com.microsoft.clarity.G1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.microsoft.clarity.T0.D3

/** A list of child-lock devices by name; a tap on one goes to [onClick]. */
class c(private val onClick: (DeviceData) -> Unit) : RecyclerView.Adapter<c.Holder>() {
    class Holder(val binding: D3) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<DeviceData>()

    fun submit(list: List<DeviceData>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_child_lock, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val device = items[position]
        holder.binding.r.text = device.label
        // The listener captures this row's device, so after a rebind a tap goes to the device now
        // at that position.
        holder.binding.c.setOnClickListener { onClick(device) }
    }
}
