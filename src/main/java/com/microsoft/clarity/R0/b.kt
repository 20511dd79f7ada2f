package com.microsoft.clarity.R0

/** The cache handed to the data manager, which keeps it without reading it. */
class b
