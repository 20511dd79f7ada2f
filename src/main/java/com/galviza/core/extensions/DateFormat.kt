package com.galviza.core.extensions

/** Date patterns: the server's, and the ones shown. */
object DateFormat {
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    const val SHOW_DATE_FORMAT = "dd.MM.yyyy"
    const val SMALL_DATE_FORMAT = "yyyy-MM-dd"
    const val SMALL_TIME_FORMAT = "HH:mm"
}
