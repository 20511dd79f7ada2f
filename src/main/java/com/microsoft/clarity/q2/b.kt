package com.microsoft.clarity.q2

/** The request result under its shrunk name. */
typealias b<T> = com.galviza.core.models.Resource<T>
