package com.microsoft.clarity.q1

import com.galviza.clients.karacaconnect.features.profile.ProfileFragment
import com.microsoft.clarity.adapter.ProfileAdapter

/** The profile screen's lazy values, picked by [n]: 0 the adapter of the account's devices. */
class a(private val owner: ProfileFragment, private val n: Int) : () -> Any {
    override fun invoke(): Any = when (n) {
        0 -> ProfileAdapter()
        else -> throw IllegalArgumentException("no value $n of $owner")
    }
}
