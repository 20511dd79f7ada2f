package com.galviza.clients.karacaconnect.other

import com.galviza.clients.karacaconnect.R

/** The two times a Ramadan plan makes tea for: [key] is the plan type the server knows. */
enum class RamadanTime(val key: String, val titleRes: Int, val descriptionRes: Int, val backgroundRes: Int) {
    SAHUR("sahur", R.string.imsak, R.string.ramadan_time_text, R.drawable.robotea_imsak_background),
    IFTAR("iftar", R.string.iftar, R.string.ramadan_time_text_iftar, R.drawable.robotea_iftar_background),
}
