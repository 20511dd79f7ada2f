package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** Everything a call's flow emits. */
fun Flow<*>.results(): List<Resource<*>> = runBlocking { toList().map { it as Resource<*> } }
