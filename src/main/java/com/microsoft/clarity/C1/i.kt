/*
 * Sends the register screen's requests and routes each response to a handler. sendEvent turns a
 * RegisterAction into a RegisterRequest, with contactInfo filling both later confirmation slots,
 * and ignores any other event; getByKey asks for a text by key. Both pass the data manager's flow
 * to send, which collects it in viewModelScope.
 */
package com.microsoft.clarity.C1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.features.register.ActionEvent
import com.galviza.clients.karacaconnect.features.register.GetContentByKeyHandler
import com.galviza.clients.karacaconnect.features.register.RegisterHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The register screen's view model: creates the account, fetches the texts its links open. [c] carries f and g. */
class i(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Any?>()

    fun sendEvent(event: ActionEvent) {
        if (event is ActionEvent.RegisterAction) with(event) {
            val request = RegisterRequest(
                repeatPassword, Confirmations(agreement, contactInfo, contactInfo), email, firstName, lastName, password,
            )
            send(dataManager.register(request), RegisterHandler(this@i, this@i, request)::invoke)
        }
    }

    fun getByKey(key: String) = send(dataManager.getByKey(key), GetContentByKeyHandler(this, this)::invoke)

    @Suppress("UNCHECKED_CAST")
    private fun <T> send(flow: Flow<*>, handle: suspend (b<T>) -> Unit) {
        // Each item is cast to b before the handler sees it, so an item of another class throws
        // here; collecting stops when viewModelScope is cancelled, and every call starts its own
        // collection.
        flow.onEach { handle(it as b<T>) }.launchIn(viewModelScope)
    }
}
