package com.microsoft.clarity.U1

import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.remote.exception.Error
import com.galviza.core.remote.exception.KaracaConnectServiceException
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

/**
 * The result stage of the data manager's calls: a failed HTTP answer becomes a
 * [KaracaConnectServiceException] carrying the server's error body; in [mode] 1 a bare response
 * is handed on as its status code.
 */
class c(
    private val upstream: Flow<Any?>,
    private val manager: KaracaConnectDataManager,
    private val mode: Int,
) : Flow<Any?> {
    /** Reads error bodies; the fields [Error] inherits from Throwable are no part of one. */
    private val errors by lazy {
        manager.gson.newBuilder().setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(field: FieldAttributes) = field.declaringClass == Throwable::class.java

            override fun shouldSkipClass(type: Class<*>) = false
        }).create()
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect { value ->
                val response = (value as? Resource<*>)?.b as? Response<*>
                collector.emit(
                    when {
                        response == null -> value
                        !response.isSuccessful -> throw failure(response)
                        else -> Resource.fromResponse(if (mode == 1) response.code() else response.body())
                    }
                )
            }
        } catch (e: HttpException) {
            throw failure(e.response()!!)
        }
    }

    private fun failure(response: Response<*>): KaracaConnectServiceException {
        val error = runCatching {
            errors.fromJson(response.errorBody()!!.charStream(), Error::class.java)
        }.getOrNull() ?: Error()
        if (error.statusCode == null) error.statusCode = response.code()
        return KaracaConnectServiceException(error)
    }
}
