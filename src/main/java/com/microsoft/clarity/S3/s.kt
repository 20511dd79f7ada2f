package com.microsoft.clarity.S3

import com.galviza.core.models.Resource

/** Resource.fromResponse under its shrunk name. */
object s {
    @JvmStatic
    fun <T> r(response: T): Resource<T> = Resource.fromResponse(response)
}
