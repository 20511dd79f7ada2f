package com.microsoft.clarity.k1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.data.model.request.DeviceRenameRequest
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.features.home.ListState
import com.galviza.clients.karacaconnect.features.home.LoadingState
import com.galviza.clients.karacaconnect.features.home.handleBanners
import com.galviza.clients.karacaconnect.features.home.handleListMyDevices
import com.galviza.clients.karacaconnect.features.home.handlePushToken
import com.galviza.clients.karacaconnect.features.home.handleSetDeviceLabel
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The home screen's view model: the banners [e], the account's
 * devices [c], where the home screen goes next [d]; [f] whether deep links may open.
 */
class HomeViewModel(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val d = MutableLiveData<NavDirections>()
    val e = MutableLiveData<List<BannerData?>>()
    val c = MutableLiveData<List<DeviceData?>>()
    var f = false

    val events get() = state
    val banners get() = e
    val devices get() = c

    /** Whether the banners shown last were asked for again. */
    var refresh = false

    /** Whether the lists have content. */
    val listState = MutableLiveData<ListState>()

    /** Sends the push token the app holds, then loads the home screen. */
    fun pushToken() {
        com.microsoft.clarity.R0.a.c?.let { token -> send(dataManager.pushToken(token)) { handlePushToken(it) } }
        b(false)
    }

    /** Loads the banners ([refresh] asks for them again) and the account's devices; deep links may open from here on. */
    fun b(refresh: Boolean) {
        f = true
        send(dataManager.banners(refresh)) { handleBanners(listState, refresh, it) }
        loadDevices()
    }

    /** Renames [device]; the list then shows the new label. */
    fun setDeviceLabel(device: String, label: String) =
        send(dataManager.setDeviceLabel(device, DeviceRenameRequest(label))) {
            handleSetDeviceLabel(it)
            if (it.a == Resource.Status.SUCCESS) loadDevices()
        }

    private fun loadDevices() =
        send(dataManager.listMyDevices()) { handleListMyDevices(RequestType.INIT, listState, false, false, it) }

    fun setLoading(shown: Boolean) {
        listState.value = if (shown) LoadingState.Shown else LoadingState.Hidden
    }

    fun notifyResult(type: RequestType, events: MutableLiveData<State>) = com.microsoft.clarity.A.a.t(type, events)

    fun resetPaging() {}

    private fun send(flow: Flow<*>, handle: (b<*>) -> Unit) {
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }
}
