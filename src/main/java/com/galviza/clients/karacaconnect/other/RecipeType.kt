package com.galviza.clients.karacaconnect.other

/** A device family with its own recipes: [displayValue] is shown, [a_2] is its key at the server. */
enum class RecipeType(val displayValue: String, @JvmField val a_2: String) {
    AIRPRO("AirProCook", "airprocook"),
    AEROFRITAS("AeroFritas", "aerofritas"),
}
