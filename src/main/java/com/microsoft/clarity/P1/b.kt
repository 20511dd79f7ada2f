package com.microsoft.clarity.P1

import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.galviza.clients.karacaconnect.features.support.SupportFragment

/** The support screen's observers, picked by [n]: 1 its topics go to the list. */
class b(private val fragment: SupportFragment, private val n: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(topics: Any?) = (fragment.h().a.adapter as com.microsoft.clarity.Q1.d).submit(topics as List<BannerData?>)
}
