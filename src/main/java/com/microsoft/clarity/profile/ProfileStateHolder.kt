/*
 * Runs the profile tab's requests against the data manager and exposes their results as LiveData.
 * Each request method passes the data manager's flow and a handler object to send, which collects
 * the flow in the view model scope. The handlers receive this view model and write profile,
 * initials, devices or liveState. profileEvent merges the three account sources, and updateEvent
 * and errorEvent are the same liveState under two names.
 */
package com.microsoft.clarity.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.features.profile.DeleteAccountHandleDefault1
import com.galviza.clients.karacaconnect.features.profile.GetContentByKeyHandleDefault1
import com.galviza.clients.karacaconnect.features.profile.GetProfileHandleDefault1
import com.galviza.clients.karacaconnect.features.profile.SignOutHandleDefault1
import com.galviza.clients.karacaconnect.features.profile.UpdateProfileHandleDefault1
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The profile tab's view model (the screen calls it ProfileViewModel): the account's [profile], its
 * [initials] and [devices], each passed on by [profileEvent]; [liveState], which [updateEvent] and
 * [errorEvent] carry, tells how an update, the deletion, the sign-out or a text request ended.
 */
class ProfileStateHolder(private val api: KaracaConnectDataManager, val dataManager: PreferencesUtil) : BaseViewModel() {
    /**
     * These are the outcomes written to liveState. Content carries a text together with the key it
     * was requested under.
     */
    sealed class State {
        object Idle : State()
        object Success : State()
        object Error : State()
        object UpdateFailed : State()
        class Content(val text: String, val key: String) : State()
    }

    val profile = MutableLiveData<BaseResponse<ProfileData>?>()
    val initials = MutableLiveData<String?>()
    val devices = MutableLiveData<BaseResponse<*>?>()
    val liveState = MutableLiveData<State>()
    /**
     * Each source forwards its own value, so profileEvent holds whichever source changed last: a
     * response, a String or null.
     */
    val profileEvent = MediatorLiveData<Any?>().apply {
        addSource(profile) { value = it }
        addSource(initials) { value = it }
        addSource(devices) { value = it }
    }
    val updateEvent: LiveData<State> get() = liveState
    val errorEvent: LiveData<State> get() = liveState

    val repository get() = this
    var devicesJob: Job? = null

    fun getProfile() = send(api.getProfile(), GetProfileHandleDefault1(this, this))
    fun updateProfile(data: ProfileData) = send(api.updateProfile(data), UpdateProfileHandleDefault1(this, data, this, data))
    fun deleteAccount() = send(api.deleteAccount(), DeleteAccountHandleDefault1(this, this))
    fun getByKey(key: String) = send(api.getByKey(key), GetContentByKeyHandleDefault1(this, this, key))
    /**
     * The sign-out request takes the string stored in the preferences under dataManager.b and the
     * value of R0.a.c, each replaced by an empty string when null.
     */
    fun signOut() = send(
        api.signOut(dataManager.g.a.getString(dataManager.b, null).orEmpty(), com.microsoft.clarity.R0.a.c.orEmpty()),
        SignOutHandleDefault1(this),
    )

    @Suppress("UNCHECKED_CAST")
    fun observeDevices() = api.listMyDevices() as Flow<Resource<BaseResponse<*>>>

    /** Forgets the account shown. */
    fun reset() {
        // Setting all three sources to null also reaches profileEvent, which then holds null.
        profile.value = null
        initials.value = null
        devices.value = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> send(flow: Flow<*>, handle: suspend (T) -> Unit) = (flow as Flow<T>).onEach(handle).launchIn(viewModelScope)
}
