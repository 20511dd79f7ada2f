package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** The data manager as the app builds it, pointed at the server at [url]; the one place tests get it from. */
fun dataManager(url: String, token: () -> String? = { null }): KaracaConnectDataManager =
    ApiClientHolder(url, token).dataManager

/** Everything a call's flow emits. */
fun Flow<*>.results(): List<Resource<*>> = runBlocking { toList().map { it as Resource<*> } }
