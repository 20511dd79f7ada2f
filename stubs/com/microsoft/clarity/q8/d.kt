// Stand-in: OkHttp's request body of a byte array under its shrunk name.
package com.microsoft.clarity.q8

import com.microsoft.clarity.p8.t
import okio.BufferedSink
import okhttp3.RequestBody

class d(private val type: t?, private val byteCount: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType() = type?.m

    override fun contentLength() = byteCount.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, 0, byteCount)
    }
}
