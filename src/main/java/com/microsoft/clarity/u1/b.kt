/*
 * A RecyclerView adapter over a plain list that a or setItems replaces as a whole, binding each
 * element to one radio row and reporting the tapped element to listener. Name and checked state
 * are read from City or District on every bind, so after a tap the row shows the element's
 * isSelected only once the list is set again.
 */
package com.microsoft.clarity.u1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.City
import com.galviza.clients.karacaconnect.data.model.response.District
import com.microsoft.clarity.T0.i4

/** The places of the Ramadan planner's city and district steps (its readable screens call it DistrictAdapter): a radio row each; a tap picks one. */
class b<T : Any>(private val listener: (T) -> Unit) : RecyclerView.Adapter<b.Holder>() {
    class Holder(val binding: i4) : RecyclerView.ViewHolder(binding.root)

    var currentList: List<T> = emptyList()
        private set

    fun a(list: List<T>?) {
        // A null list counts as empty, so the adapter then shows no rows.
        currentList = list.orEmpty()
        notifyDataSetChanged()
    }

    fun setItems(list: List<T>?) = a(list)

    override fun getItemCount() = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_ramadan_radio_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val place = currentList[position]
        // Elements must be City or District; any other type fails this cast, whatever T is.
        holder.binding.c.text = (place as? City)?.name ?: (place as District).name
        holder.binding.c.isChecked = (place as? City)?.isSelected ?: (place as District).isSelected
        holder.binding.c.setOnClickListener { listener(place) }
    }
}
