package com.microsoft.clarity.W0

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.B3
import com.microsoft.clarity.T0.r3
import com.microsoft.clarity.T0.v3
import com.microsoft.clarity.T0.x3
import com.microsoft.clarity.T0.z3

/**
 * The year in review's stories [c], a page each in the layout of its kind: what the story says, and
 * the two halves of the page, which [back] and [next] make go back and on.
 */
class o(private val back: (View) -> Unit, private val next: (View) -> Unit) : RecyclerView.Adapter<o.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var c: List<r> = emptyList()

    override fun getItemCount() = c.size

    override fun getItemViewType(position: Int) = c[position].a.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUTS[viewType], parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (text, left, right) = when (val binding = holder.binding) {
            is x3 -> Triple(binding.c, binding.a, binding.b)
            is z3 -> Triple(binding.v, binding.a, binding.b)
            is B3 -> Triple(binding.z, binding.a, binding.b)
            is v3 -> Triple(binding.c, binding.a, binding.b)
            else -> (binding as r3).let { Triple(it.c, it.a, it.b) }
        }
        text.text = c[position].text(text.context)
        back(left)
        next(right)
    }

    private companion object {
        /** The layout of each StoryViewType. */
        val LAYOUTS = intArrayOf(
            R.layout.item_annual_slogan, R.layout.item_annual_summary, R.layout.item_annual_usage,
            R.layout.item_annual_rank, R.layout.item_annual_ending,
        )
    }
}
