package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.o5.v
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only searchKey varies per call, and it passes through v.m first.
 */
internal suspend fun KaracaConnectDataManager.searchRecipeFlow(
    collector: FlowCollector<b<*>>,
    searchKey: String
) {
    // All other search parameters are left at their defaults
    collector.emit(
        b.r(
            searchApi.w(k = v.m(searchKey))
        )
    )
}
