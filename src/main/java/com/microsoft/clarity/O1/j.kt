package com.microsoft.clarity.O1

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.AppInfoData
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel

/** The splash screen's view model: the app info the server gives, and whether a session is stored. */
class j(@JvmField val b: KaracaConnectDataManager, private val preferences: PreferencesUtil) : BaseViewModel() {
    val a get() = state
    val d = MutableLiveData<g>()
    val e = MutableLiveData<AppInfoData?>()

    fun hasSession() = preferences.token() != null
}
