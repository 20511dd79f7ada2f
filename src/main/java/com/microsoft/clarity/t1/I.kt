package com.microsoft.clarity.t1

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.core.vm.BaseViewModel

/** The Ramadan planner's view model (the readable screens call it RamadanViewModel): [j] its events, [h_2] the plan. */
class I : BaseViewModel() {
    val j = MutableLiveData<Any>()
    var h_2: Plan? = null

    /** Starts the planner afresh. */
    fun i() {
        h_2 = null
    }
}
