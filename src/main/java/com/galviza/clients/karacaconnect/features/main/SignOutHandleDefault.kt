/*
 * Runs as a one-argument suspend function that reacts to a wrapped response by the ordinal of its
 * a field, updating the value holder read from owner.a_2 and passing the ACTION request type in
 * each handled branch.
 */
package com.galviza.clients.karacaconnect.features.main

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.n1.i
import com.microsoft.clarity.q2.b

class SignOutHandleDefault(
    private val owner: i
) : suspend (b<BaseResponse<*>>) -> Unit {

    init {
        BaseViewModel.RequestType.INIT
        BaseViewModel.BackPressAction.NO_ACTION
    }

    override suspend fun invoke(result: b<BaseResponse<*>>) {
        val traceSlice = BaseViewModel.RequestType.ACTION; val liveVar = owner.a_2
        // Ordinals other than 0, 1 or 2 throw NoWhenBranchMatchedException.
        when (result.a.ordinal) {
            0 -> {
                // The !! throws if b is null, before a.t runs.
                val t = result.b!!
                BaseViewModel.RequestType.INIT
                a.t(traceSlice, liveVar)
            }
            1 -> liveVar.value = ShowError(traceSlice, result.c)
            2 -> liveVar.value = ShowLoading(traceSlice, BaseViewModel.BackPressAction.NO_ACTION)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
