package com.galviza.clients.karacaconnect.other

/** The countries the Ramadan planner offers, by the server's [id]. */
enum class CountryName(val id: Int, val displayName: String) {
    TURKEY(2, "Turkey"), GERMANY(13, "Germany"), ENGLAND(15, "England"), NETHERLANDS(4, "Netherlands"), FRANCE(21, "France"),
}
