package com.microsoft.clarity.u2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This date written in [format] for [locale], e.g. "HH:mm" gives "08:05". */
fun Date.p(format: String, locale: Locale): String = SimpleDateFormat(format, locale).format(this)
