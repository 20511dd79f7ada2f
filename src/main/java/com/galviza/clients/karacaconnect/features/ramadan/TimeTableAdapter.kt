package com.galviza.clients.karacaconnect.features.ramadan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.TimeTable
import com.galviza.core.extensions.DateFormat
import com.microsoft.clarity.T0.e4
import java.util.Locale

/** A plan's days: the date, when the tea is ready, the time itself, and a box that keeps the day in the plan. */
class TimeTableAdapter : ListAdapter<TimeTable, TimeTableAdapter.Holder>(object : DiffUtil.ItemCallback<TimeTable>() {
    override fun areItemsTheSame(oldItem: TimeTable, newItem: TimeTable) = oldItem.date == newItem.date

    // A row writes its box into the day it was bound to, so a new list's days are bound afresh even when equal.
    override fun areContentsTheSame(oldItem: TimeTable, newItem: TimeTable) = oldItem === newItem
}) {
    class Holder(val binding: e4) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_ramadan_calendar_list_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = getItem(position)
        with(holder.binding) {
            r.text = day.date?.date(DateFormat.SHOW_DATE_FORMAT, Locale.getDefault())
            s.text = day.teaTime
            t.text = day.time
            e.setOnCheckedChangeListener(null)
            e.isChecked = day.active != false
            e.setOnCheckedChangeListener { _, checked -> day.active = checked }
        }
    }
}
