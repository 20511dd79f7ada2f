package com.microsoft.clarity.S3

/** The theme manager that ThemeInitializer sets up: the theme factory and the theme preferences. */
class h(@JvmField val a: com.microsoft.clarity.D2.e, @JvmField val b: com.microsoft.clarity.o2.a)
