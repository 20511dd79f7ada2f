/*
 * Wires one server's Retrofit clients into a data manager and exposes that manager's two API
 * objects under several aliases. The secondary constructor builds everything from a base URL. The
 * primary one wraps an existing manager, which is how the call blocks make a holder on each run.
 * Every alias reads the manager on each access, so holders built over the same manager share its
 * clients.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.extensions.DateFormat
import com.google.gson.GsonBuilder
import com.microsoft.clarity.U1.d
import com.microsoft.clarity.U1.e
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the REST clients and the [dataManager] for one server, and hands the APIs out under the
 * names the call bodies use; [token] gives the signed-in user's token for each request.
 */
class ApiClientHolder internal constructor(val dataManager: KaracaConnectDataManager) {
    /**
     * Java sees two constructors: one taking only baseUrl, with no token, and one taking baseUrl
     * and token.
     */
    @JvmOverloads
    constructor(baseUrl: String, token: () -> String? = { null }) : this(create(baseUrl, token))

    val apiService: e get() = dataManager.api
    val deviceService: e get() = dataManager.api
    val karacaApi: e get() = dataManager.api
    val recipeService: d get() = dataManager.recipeApi
    val recipeApi: d get() = dataManager.recipeApi

    fun textPart(text: String): RequestBody = KaracaConnectDataManager.toRequestBody(dataManager, text)

    private companion object {
        fun create(baseUrl: String, token: () -> String?): KaracaConnectDataManager {
            val gson = GsonBuilder().setDateFormat(DateFormat.SERVER_DATE_FORMAT).create()
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                // token() is read once per request. Null leaves the request unsigned; any other
                // value adds a Bearer header.
                val signed = token()?.let { request.newBuilder().header("Authorization", "Bearer $it").build() }
                chain.proceed(signed ?: request)
            }.build()
            // Retrofit rejects a base URL without a trailing slash when build runs.
            val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create(gson)).build()
            return KaracaConnectDataManager(
                retrofit.create(e::class.java),
                retrofit.create(d::class.java),
                com.microsoft.clarity.R0.b(),
                gson,
            )
        }
    }
}

internal val KaracaConnectDataManager.apiService: e get() = api

internal val KaracaConnectDataManager.searchApi: d get() = recipeApi

internal fun KaracaConnectDataManager.createPart(text: String): RequestBody =
    KaracaConnectDataManager.toRequestBody(this, text)
