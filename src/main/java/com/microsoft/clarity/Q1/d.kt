/*
 * Shows the support topics as a list, with one row per entry inflated from layout_expandable_item.
 * submit replaces the whole list and redraws every row. A null entry keeps its slot but gets no
 * text and no listener. Tapping a row's a view opens the browser screen with the topic's content,
 * the topic itself and its name as arguments.
 */
package com.microsoft.clarity.Q1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.microsoft.clarity.T0.c4

/** The support topics by name; a tap opens the topic's page in the browser screen. */
class d : RecyclerView.Adapter<d.Holder>() {
    class Holder(val binding: c4) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter owns this list: submit copies the given entries in, so later changes to the
     * caller's list don't show until submit is called again.
     */
    private val items = ArrayList<BannerData?>()

    fun submit(list: List<BannerData?>) {
        items.clear()
        items.addAll(list)
        /**
         * Redraws every row, because the list is swapped whole and no per-item change is worked
         * out.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_expandable_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null entry is left unbound, with no text set and no click listener.
        val topic = items[position] ?: return
        holder.binding.e.text = topic.name
        holder.binding.a.setOnClickListener {
            // topic.content may be null, and orEmpty then hands the browser screen an empty
            // string.
            it.findNavController().navigate(R.id.browserFragment, com.microsoft.clarity.X0.b(topic.content.orEmpty(), topic, topic.name).toBundle())
        }
    }
}
