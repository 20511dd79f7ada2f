package com.microsoft.clarity.W0

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.annualOverview.AnnualOverviewData
import com.galviza.clients.karacaconnect.features.annualOverview.handleAnnualOverviewResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The year in review's view model, which its list and its stories share; it loads the year's
 * figures as it is made. [b] tells that the stories [c] are ready, [d] is the title.
 */
class q(dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val b = MutableLiveData<p>()
    val c = mutableListOf<r>()
    val d = MutableLiveData<String>()
    val a get() = state

    init {
        @Suppress("UNCHECKED_CAST")
        dataManager.getAnnualOverview().onEach {
            handleAnnualOverviewResult(it as Resource<BaseResponse<AnnualOverviewData>>, this, this)
        }.launchIn(viewModelScope)
    }
}
