package com.microsoft.clarity.D2

import android.content.Context

/** What the theme manager builds themes from: the application context, and a flag (false at start). */
class e(@JvmField val a_2: Context, @JvmField val b: Boolean)
