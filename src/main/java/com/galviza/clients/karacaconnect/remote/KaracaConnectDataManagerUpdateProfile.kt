/*
 * Collecting the returned flow sends the ProfileData to api.b and emits one b.r result.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.updateProfile(profile: ProfileData) =
    flow { emit(b.r(api.b(profile))) }
