/*
 * Lists scheduled cooks with ListAdapter, which diffs each submitted list against the last through
 * Same and rebinds only the rows that changed. In each row, the first child shows the label and
 * time and calls onEdit when tapped, and the second child calls onDelete.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData

/** The scheduled cooks by name and time: a tap edits one, its delete button deletes it. */
class ScheduledProgramAdapter(
    private val onEdit: (ScheduleData) -> Unit,
    private val onDelete: (ScheduleData) -> Unit,
) : ListAdapter<ScheduleData, ScheduledProgramAdapter.Holder>(Same) {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private object Same : DiffUtil.ItemCallback<ScheduleData>() {
        /**
         * Rows match by id, so a cook whose fields changed but whose id stayed the same is updated
         * in its row rather than removed and added again.
         */
        override fun areItemsTheSame(old: ScheduleData, new: ScheduleData) = old.id == new.id

        /**
         * This compares with ScheduleData's equals, and a false answer rebinds the row.
         */
        override fun areContentsTheSame(old: ScheduleData, new: ScheduleData) = old == new
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.cell_scheduled_program, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val program = getItem(position)
        // The cell layout's root must be a ViewGroup whose child 0 is a TextView and whose child 1
        // takes the delete tap; any other layout fails these casts.
        val row = holder.itemView as ViewGroup
        (row.getChildAt(0) as TextView).text = "${program.label} ${program.time}"
        // The listeners capture this bind's program, and a later bind replaces them, so a tap acts
        // on the item last bound to the row.
        row.getChildAt(0).setOnClickListener { onEdit(program) }
        row.getChildAt(1).setOnClickListener { onDelete(program) }
    }
}
