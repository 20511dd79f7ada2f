/*
 * Fetches app info while the activity is started and routes each emitted resource into view-model
 * state. Data goes to viewModel.e, and the request state is passed on. An error goes to
 * viewModel.d when present, and the request state becomes ShowError. While the request runs, the
 * request state becomes ShowLoading. c() registers callbacks on d and e. The collection job is
 * created in onStart and cancelled in onStop.
 */
package com.galviza.clients.karacaconnect.features.splash

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.O1.b
import com.microsoft.clarity.O1.j
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SplashActivity : b() {

    private val viewModel: j by viewModels()
    private var appInfoJob: Job? = null
    override fun b(bundle: Bundle?) {
        b_2 = viewModel
    }

    override fun c() {
        M.m(viewModel.d, this, com.microsoft.clarity.O1.c(this, 0))
        M.m(viewModel.e, this, com.microsoft.clarity.O1.c(this, 1))
    }

    override fun onStart() {
        super.onStart()
        // Cancels any earlier collector first, so a repeated onStart never leaves two collections
        // writing the same state.
        appInfoJob?.cancel()
        appInfoJob = viewModel.b.appInfo().onEach { resource ->
            val requestType = BaseViewModel.RequestType.ACTION
            val requestState = viewModel.a
            val error = resource.c
            // Status ordinal: 0 carries data, 1 carries an error, 2 is still running
            when (resource.a.ordinal) {
                0 -> {
                    // Throws if a data status arrives with a null payload.
                    val response = resource.b!!
                    viewModel.e.value = response.data
                    com.microsoft.clarity.A.a.t(requestType, requestState)
                }
                1 -> {
                    // A null error skips viewModel.d, but the request state below still becomes
                    // ShowError.
                    if (error != null) {
                        viewModel.d.value = com.microsoft.clarity.O1.g(error)
                    }
                    requestState.value = ShowError(requestType, error)
                }
                2 -> requestState.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
                else -> throw NoWhenBranchMatchedException()
            }
        }.launchIn(viewModel.viewModelScope)
    }

    override fun onStop() {
        // The job runs in viewModelScope, which outlives this stop, so it must be cancelled here
        // to halt emissions.
        appInfoJob?.cancel()
        appInfoJob = null
        super.onStop()
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
