/*
 * Pages the recipe's media through a ListAdapter whose view type is the layout id itself. The root
 * view of the inflated binding decides how a page is filled. A video root gets a player loaded
 * with the page's URL, and an image root gets the picture through Glide.
 */
package com.microsoft.clarity.A1

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.Image
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.microsoft.clarity.player.PlayerProvider
import com.microsoft.clarity.w1.c.Same

/**
 * The recipe's pictures and videos, a page each ([items] as last given): a video plays inline on the
 * shared player. A tap on a page hands it to [a].
 */
class b(private val a: (Image) -> Unit) : ListAdapter<Image, b.Holder>(Same()) {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    val items = mutableListOf<Image>()

    /**
     * Returning the layout id as the view type lets onCreateViewHolder inflate viewType directly,
     * without mapping it back.
     */
    override fun getItemViewType(position: Int) = if (getItem(position).isVideo) R.layout.cell_recipe_video else R.layout.cell_recipe_image

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val image = getItem(position)
        when (val page = holder.binding.root) {
            is StyledPlayerView -> page.player = PlayerProvider.getPlayer(page.context).apply {
                // A null url becomes an empty string rather than reaching MediaItem.fromUri.
                setMediaItem(MediaItem.fromUri(image.url.orEmpty()))
                prepare()
            }
            is ImageView -> Glide.with(page).load(image.url).into(page)
        }
        // The listener is set again on every bind, so a recycled holder reports the image it now
        // shows.
        holder.binding.root.setOnClickListener { a(image) }
    }
}
