// Stand-in: OkHttp's checkOffsetAndCount under its shrunk name.
package com.microsoft.clarity.q8

import okhttp3.internal.checkOffsetAndCount

object f {
    @JvmStatic
    fun a(arrayLength: Long, offset: Long, count: Long) = checkOffsetAndCount(arrayLength, offset, count)
}
