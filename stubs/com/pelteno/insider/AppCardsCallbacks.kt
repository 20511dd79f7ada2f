// Stand-in for the Insider SDK's app-card callbacks (not served): each is told the answer, or the error.
package com.pelteno.insider

fun interface AppCardsCampaignsCallback {
    fun onResult(response: InsiderAppCardCampaignsResponse?, error: Exception?)
}

fun interface AppCardsMarkAsReadCallback {
    fun onResult(error: Exception?)
}

fun interface AppCardsDeleteCallback {
    fun onResult(error: Exception?)
}
