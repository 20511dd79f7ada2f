/*
 * Shows the onboarding tutorial pages through a list adapter, one item_tutorial_page binding per
 * TutorialModel with its image, title and description. DiffUtil matches pages by title and
 * compares their contents with model equality, so only changed pages are rebound. The description
 * becomes a SpannableString so that part of it can be set bold.
 */
package com.microsoft.clarity.p1

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.onboarding.HomeCampaignTypefaceSpan1
import com.galviza.clients.karacaconnect.models.ui.TutorialModel
import com.microsoft.clarity.T0.Q3

/** The onboarding pages: image, title, and the description with its bold part. */
class c : ListAdapter<TutorialModel, c.Holder>(object : DiffUtil.ItemCallback<TutorialModel>() {
    /**
     * The title is the identity key, so two pages with the same title count as the same item.
     */
    override fun areItemsTheSame(old: TutorialModel, new: TutorialModel) = old.title == new.title

    override fun areContentsTheSame(old: TutorialModel, new: TutorialModel) = old == new
}) {
    class Holder(val binding: Q3) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_tutorial_page, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val page = getItem(position)
        holder.binding.a_2.setImageResource(page.image)
        holder.binding.c.text = page.title
        val description = SpannableString(page.description)
        /**
         * indexOf finds only the first occurrence and gives -1 when the bold text is absent, which
         * skips the span. For example, description "Tap to start" with bold text "start" gives a
         * span from 7 to 12.
         */
        val bold = page.description.indexOf(page.itemBold)
        if (bold >= 0) {
            description.setSpan(HomeCampaignTypefaceSpan1(Typeface.DEFAULT_BOLD), bold, bold + page.itemBold.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.binding.b.text = description
    }
}
