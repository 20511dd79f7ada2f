/*
 * Lists the air fryer's past cooks. Calling a() replaces the whole list and redraws it, and each
 * row's root, a TextView, gets one line that joins the cook's present fields.
 */
package com.microsoft.clarity.Z0

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceUsageItem
import com.microsoft.clarity.T0.y0

/** The air fryer's history on its usage screen, a row a cook: when, which mode, how hot, how long and how it went. */
class c : RecyclerView.Adapter<c.Holder>() {
    class Holder(val binding: y0) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<CookDeviceUsageItem>()

    /**
     * Clearing before adding keeps only the newest list. notifyDataSetChanged redraws every row
     * because no finer change is known.
     */
    fun a(list: List<CookDeviceUsageItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_cook_use_history, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // listOfNotNull drops missing fields, so a cook with no temperature leaves no empty slot
        // between the separators, and a temperature of 180 reads "180 °C".
        val item = items[position]
        (holder.binding.root as TextView).text = listOfNotNull(
            item.date, item.timeFormat, item.label, item.temperature?.let { "$it °C" }, item.time, item.process,
        ).joinToString(" · ")
    }
}
