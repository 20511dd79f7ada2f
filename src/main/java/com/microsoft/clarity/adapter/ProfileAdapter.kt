/*
 * Holds the device list passed to setList and binds each entry's label into a row inflated from
 * the device cell layout.
 */
package com.microsoft.clarity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.microsoft.clarity.T0.O0

/** The account's devices on the profile tab, by name. */
class ProfileAdapter : RecyclerView.Adapter<ProfileAdapter.Holder>() {
    class Holder(val binding: O0) : RecyclerView.ViewHolder(binding.root)

    /**
     * Entries may be null. setList keeps the caller's list itself rather than a copy.
     */
    private var items = emptyList<DeviceData?>()

    fun setList(list: List<DeviceData?>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_my_device, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null entry and a null label both give null text, so the row is left blank.
        holder.binding.c.text = items[position]?.label
    }
}
