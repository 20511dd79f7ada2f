/*
 * Builds a multipart request from an optional audio file and text fields and sends it in one
 * apiService.u call. It then emits the response once, after passing it through b.r. The flow is
 * cold, so nothing is sent until it is collected, and each collection sends it again.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.K7.M
import com.microsoft.clarity.q2.b
import java.io.File
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

internal fun addAeroFritasModeFlow(
    audioFile: File?,
    apiHolder: ApiClientHolder,
    backMode: Int?,
    count: String,
    number: String?,
    receipe: String?,
    time: String?,
    downloadReceipe: Boolean?,
    selectedMode: Int?,
) = flow {
    // A null audioFile leaves audioPart null, so the call is made without audio.
    val audioPart = audioFile?.let { file ->
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Multipart part built from the file name and its body
        M.g(file.name, requestFile)
    }
    
    val countPart = apiHolder.textPart(count)
    // A null number, receipe or time is passed on as null instead of being wrapped by textPart.
    val numberPart = number?.let { apiHolder.textPart(it) }
    val receipePart = receipe?.let { apiHolder.textPart(it) }
    val timePart = time?.let { apiHolder.textPart(it) }
    // These nullable values are turned into strings first, so a null value is sent as the text
    // "null".
    val downloadReceipePart = apiHolder.textPart(downloadReceipe.toString())
    val selectedModePart = apiHolder.textPart(selectedMode.toString())
    
    val response = apiHolder.apiService.u(
        backMode,
        countPart,
        numberPart,
        receipePart,
        timePart,
        downloadReceipePart,
        selectedModePart,
        audioPart,
    )
    emit(b.r(response))
}
