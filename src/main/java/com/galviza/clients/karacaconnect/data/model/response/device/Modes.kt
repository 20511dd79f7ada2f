/*
 * Holds the per-mode settings that Gson reads from a device response; any mode may be absent, and
 * babyFood reuses the BoilingWater shape.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Modes (
    @b("standBy") val standBy: StandBy?,
    @b("filterCoffee") val filterCoffee: FilterCoffee?,
    @b("boilingWater") val boilingWater: BoilingWater?,
    @b("teaBrewing") val teaBrewing: TeaBrewing?,
    @b("babyFood") val babyFood: BoilingWater?,
    @b("schedule") val schedule: Schedule?
)
