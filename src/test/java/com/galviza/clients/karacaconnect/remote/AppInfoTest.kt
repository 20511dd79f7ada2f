package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.response.AppInfoData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.models.Resource.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer

class AppInfoTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun appInfoIsLoadingThenTheServersInfo() {
        val results = dataManager(server.url).appInfo().results()

        assertEquals(listOf(Status.LOADING, Status.SUCCESS), results.map { it.a })
        val info = (results[1].b as BaseResponse<*>).data as AppInfoData
        assertEquals(server.data.getAsJsonObject("appInfo")["version"].asString, info.version)
    }
}
