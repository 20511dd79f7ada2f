/*
 * Turns one load result for the annual overview into view model state. A success rebuilds the
 * story list in state.c and the title in state.d, then sets state.b. An error or loading status is
 * published to viewModel.a as ShowError or ShowLoading under the ACTION request type. The detail
 * screen sizes its stories from this list, so its length and order set what the user sees.
 */
package com.galviza.clients.karacaconnect.features.annualOverview

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.annualOverview.AnnualOverviewData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.W0.p
import com.microsoft.clarity.W0.q
import com.microsoft.clarity.W0.r
import com.microsoft.clarity.q2.b

internal fun handleAnnualOverviewResult(result: b<BaseResponse<AnnualOverviewData>>, viewModel: q, state: q) {
    val requestType = BaseViewModel.RequestType.ACTION
    val items = state.c
    // Result status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            // A success must carry a body; a null one throws NullPointerException here.
            val now = result.b!!
            // The list is cleared first so a repeated success replaces the stories rather than
            // appending to them; if data is null the list stays empty.
            items.clear()
            (now.data)?.let { response ->
                state.d.value = response.title ?: ""

                val slogan =
                    r(StoryViewType.SLOGAN, StoryItemType.ALL, response)
                val summary =
                    r(StoryViewType.SUMMARY, StoryItemType.ALL, response)

                items.add(slogan)
                items.add(summary)

                // Each present category adds a usage page and a rank page. With tea and usage
                // present but no filter coffee, the list is slogan, summary, tea usage, tea rank,
                // total usage, total rank, ending: seven stories.
                if (response.tea != null) {
                    val usage =
                        r(StoryViewType.USAGE_DETAIL, StoryItemType.TEA, response)
                    val rank =
                        r(StoryViewType.RANK, StoryItemType.TEA, response)
                    items.add(usage)
                    items.add(rank)
                }

                if (response.filterCoffee != null) {
                    val usage =
                        r(StoryViewType.USAGE_DETAIL, StoryItemType.FILTER_COFFEE, response)
                    val rank =
                        r(StoryViewType.RANK, StoryItemType.FILTER_COFFEE, response)
                    items.add(usage)
                    items.add(rank)
                }

                if (response.usage != null) {
                    val usage =
                        r(StoryViewType.USAGE_DETAIL, StoryItemType.TOTAL_USAGE, response)
                    val rank =
                        r(StoryViewType.RANK, StoryItemType.TOTAL_USAGE, response)
                    items.add(usage)
                    items.add(rank)
                }

                val ending = r(StoryViewType.ENDING, StoryItemType.ALL, response)
                items.add(ending)

            }

            state.b.value = p.a

            a.t(requestType, viewModel.a)
        }

        1 -> {
            viewModel.a.value = ShowError(requestType, result.c)
        }

        2 -> {
            viewModel.a.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
        }
    }
}
