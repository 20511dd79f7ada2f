/*
 * Builds an AddModeUiState from a tapped AeroFritasData and passes it, wrapped in f, to b.a with
 * the owning fragment, which passes this handler to o to build its modes adapter.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.microsoft.clarity.V0.b
import com.microsoft.clarity.a1.f

internal class CookModeSelectedHandler(
    private val fragment: DeviceCookModesEditFragment
) : (AeroFritasData) -> Unit {

    override fun invoke(aeroFritasData: AeroFritasData) {
        // Time splits at its first colon, so "01:30" yields 1 and 30; a null time leaves both
        // null.
        val state = AddModeUiState(
            fragment.viewModel.d,
            aeroFritasData.temperature,
            aeroFritasData.time?.substringBefore(':')?.toInt(),
            aeroFritasData.time?.substringAfter(':')?.toInt(),
            aeroFritasData.name,
            aeroFritasData.description,
            null,
            null,
            aeroFritasData.imageUrl,
            aeroFritasData.shakeTime,
            aeroFritasData.shakeIsActive,
            aeroFritasData.id
        )

        b.a(fragment, f(state))
    }
}
