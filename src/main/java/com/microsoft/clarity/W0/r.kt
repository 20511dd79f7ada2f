/*
 * Builds the text of one year-in-review story from the year's figures. detail picks the figures
 * for the story's kind of use, title names that use, and text fills the string for the story's
 * layout. Because this is a data class, two stories are equal only when kind, use and all figures
 * match, and the list's diff relies on that equality.
 */
package com.microsoft.clarity.W0

import android.content.Context
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.annualOverview.AnnualOverviewData
import com.galviza.clients.karacaconnect.features.annualOverview.StoryItemType
import com.galviza.clients.karacaconnect.features.annualOverview.StoryViewType

/** One story of the year in review: how it shows [a], whose figures it tells [b], the year's figures [c]. */
data class r(val a: StoryViewType, val b: StoryItemType, val c: AnnualOverviewData) {
    /**
     * Is null for ALL, and the texts then fall back to 0 hits or 100 percent.
     */
    private val detail
        get() = when (b) {
            StoryItemType.TEA -> c.tea
            StoryItemType.FILTER_COFFEE -> c.filterCoffee
            StoryItemType.TOTAL_USAGE -> c.usage
            StoryItemType.ALL -> null
        }

    /** The name of the use the story tells of. */
    fun title(context: Context): String = context.getString(
        when (b) {
            StoryItemType.TEA -> R.string.tea
            StoryItemType.FILTER_COFFEE -> R.string.filter_coffee
            else -> R.string.total
        },
    )

    /** What the story says. */
    fun text(context: Context): String = when (a) {
        StoryViewType.SLOGAN -> context.getString(R.string.wrapped_slogan_1, c.title)
        // Reads the three totals straight from c whatever b is, using 0 for any missing group.
        StoryViewType.SUMMARY ->
            context.getString(R.string.annual_overview_summary_desc, c.usage?.hit ?: 0, c.tea?.hit ?: 0, c.filterCoffee?.hit ?: 0)
        StoryViewType.USAGE_DETAIL -> context.getString(
            when (b) {
                StoryItemType.TEA -> R.string.annual_overview_tea_desc
                StoryItemType.FILTER_COFFEE -> R.string.annual_overview_filter_coffee_desc
                else -> R.string.annual_overview_usage_hour_desc
            },
            detail?.hit ?: 0,
        )
        // The percentage form is chosen unless the figures say false outright. A null detail or a
        // null flag both pick it, and a missing percentage shows as 100. For example, a story of
        // kind ALL has no detail and reads as 100 percent.
        StoryViewType.RANK -> if (detail?.isRankPercentage != false) {
            context.getString(
                when (b) {
                    StoryItemType.TEA -> R.string.annual_overview_tea_rank_percentage
                    StoryItemType.FILTER_COFFEE -> R.string.annual_overview_coffee_rank_percentage
                    else -> R.string.annual_overview_usage_rank_percentage
                },
                detail?.rankInPercent ?: 100,
            )
        } else {
            context.getString(
                when (b) {
                    StoryItemType.TEA -> R.string.annual_overview_tea_rank
                    StoryItemType.FILTER_COFFEE -> R.string.annual_overview_coffee_rank
                    else -> R.string.annual_overview_usage_rank
                },
                detail?.rank,
            )
        }
        StoryViewType.ENDING -> context.getString(R.string.wrapped_ending_description)
    }
}
