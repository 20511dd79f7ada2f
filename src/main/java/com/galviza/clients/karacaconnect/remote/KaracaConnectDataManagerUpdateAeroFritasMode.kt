/*
 * Builds a cold flow that, on each collection, sends the given mode settings through api.f and
 * emits one b.r result. Power and the optional text fields go through createPart, and the image
 * travels as its own part.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.K7.M
import com.microsoft.clarity.M8.N
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.q8.c
import java.io.File
import kotlinx.coroutines.flow.flow

@Suppress("LongParameterList", "ReturnCount")

internal fun KaracaConnectDataManager.updateAeroFritasMode(
    image: File?,
    deviceIndex: Int?,
    temperature: Int?,
    power: String,
    time: String?,
    recipeId: String?,
    mode: String?,
    isAirDoor: Boolean?,
    airDoorLevel: Int?
) =
    flow {
        // The image is sent as a multipart file part only when one is given
        val imagePart = if (image != null) {
            val mediaType = try {
                // If c.a throws IllegalArgumentException for this type string, the image part is
                // still built, but with a null media type.
                c.a("multipart/form-data")
            } catch (e: IllegalArgumentException) {
                null
            }
            M.g(image.name, N(mediaType, image, 1))
        } else {
            null
        }
        // A null isAirDoor or airDoorLevel becomes the text "null" through toString(), while a
        // null time, recipeId or mode reaches api.f as null.
        emit(
            b.r(
                api.f(
                    deviceIndex, temperature,
                    createPart(power),
                    time?.let { createPart(it) },
                    recipeId?.let { createPart(it) },
                    mode?.let { createPart(it) },
                    createPart(isAirDoor.toString()),
                    createPart(airDoorLevel.toString()),
                    imagePart
                )
            )
        )
    }
