package com.microsoft.clarity.P1

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.galviza.core.vm.BaseViewModel

/** The support screen's view model: [b] its topics. */
class d : BaseViewModel() {
    val b = MutableLiveData<ArrayList<BannerData?>?>()
}
