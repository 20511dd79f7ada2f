// Stand-in: OkHttp's request body of a file (File.asRequestBody) under its shrunk name; [id] is the shrinker's class selector.
package com.microsoft.clarity.M8

import com.microsoft.clarity.p8.t
import java.io.File
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink

class N(type: t?, file: File, id: Int) : RequestBody() {
    private val body = file.asRequestBody(type?.m)

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}
