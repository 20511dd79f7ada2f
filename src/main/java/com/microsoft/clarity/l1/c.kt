package com.microsoft.clarity.l1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.microsoft.clarity.T0.q0

/**
 * The home screen's banners, a page each: the banner's image, its name as the description; the Ramadan
 * one opens the planner, a recipes one the recipes.
 */
class c(private val items: ArrayList<BannerData?>) : RecyclerView.Adapter<c.Holder>() {
    class Holder(val binding: q0) : RecyclerView.ViewHolder(binding.root)

    fun setList(list: List<BannerData?>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** The Ramadan planner's state changed: the banners bind again. */
    fun updateFacility(event: Any) = notifyDataSetChanged()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_banner, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val banner = items[position]
        holder.binding.a.contentDescription = banner?.name
        Glide.with(holder.binding.a).load(banner?.imageUrl).into(holder.binding.a)
        holder.binding.a.setOnClickListener {
            when (banner?.contentType) {
                "ramadan" -> it.findNavController().navigate(R.id.ramadan_navigation)
                "recipes" -> it.findNavController().navigate(R.id.recipeListFragment, bundleOf())
            }
        }
    }
}
