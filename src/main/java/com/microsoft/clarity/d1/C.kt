package com.microsoft.clarity.d1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse
import com.galviza.clients.karacaconnect.features.device.cook.DeviceDetailDataHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The air fryer's screen, shared by the screens of the activity: the device's detail [d] (the last
 * one loaded also in [f]), the recipes [e], whether a load runs [c].
 */
class C(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Boolean>()
    val d = MutableLiveData<CookDeviceDetailData?>()
    val e = MutableLiveData<List<Item>>()

    /** Loads the detail of the air fryer [id] and the recipes. */
    fun a(id: Int) {
        c.value = true
        send(dataManager.deviceCookDetail(id)) {
            DeviceDetailDataHandler(this, this).handle(it as b<BaseResponse<CookDeviceDetailData>>)
            if (it.a != Resource.Status.LOADING) c.value = false
        }
        send(dataManager.recipeList) {
            if (it.a == Resource.Status.SUCCESS) e.value = (it.b as RecipeListResponse).sections?.firstOrNull()?.items?.filterNotNull()
        }
    }

    /** [a] under the name the push messages call it by. */
    fun refreshMode(id: Int) = a(id)

    /** Sends the manual request, "MN" and [start] as 0 or 1, to each connected device, where its Wi-Fi's name goes. */
    fun sendBLE(start: Boolean) = ConnectionManager.gattByAddress.keys.forEach { device ->
        ConnectionManager.servicesOnDevice(device)?.getOrNull(2)?.characteristics?.firstOrNull()
            ?.let { ConnectionManager.writeCharacteristic(device, it, "MN${if (start) 1 else 0}".toByteArray()) }
    }

    private fun send(flow: Flow<*>, handle: (b<*>) -> Unit) {
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }

    companion object {
        @JvmField
        var f: CookDeviceDetailData? = null
    }
}
