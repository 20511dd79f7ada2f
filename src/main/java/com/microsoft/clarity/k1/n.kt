package com.microsoft.clarity.k1

import androidx.lifecycle.MutableLiveData
import com.galviza.core.vm.BaseViewModel

/** The home screen's view model: [d] what the home screen asks the main screen to open, [f] whether deep links may open. */
class n : BaseViewModel() {
    val d = MutableLiveData<Any?>()
    var f = false
}
