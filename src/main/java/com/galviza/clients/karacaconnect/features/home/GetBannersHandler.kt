/*
 * Turns one banner request result into view-model state: the status ordinal of result.a picks a
 * branch. On success the response data is stored in banners, on error the loading state is set to
 * Hidden and ShowError is emitted, and while loading ShowLoading is emitted. Every event carries
 * RequestType.ACTION.
 */
package com.galviza.clients.karacaconnect.features.home

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.k1.HomeViewModel
import com.galviza.clients.karacaconnect.data.model.response.BannerData as Banner

internal fun HomeViewModel.handleBanners(
        loading: MutableLiveData<ListState>,
        refresh: Boolean,
        result: b<*>
) {
    // Inside with, this is RequestType.ACTION, so the view model itself must be reached as
    // this@handleBanners.
    with(RequestType.ACTION) {
        // status ordinal: 0 success, 1 error, 2 loading
        when (result.a.ordinal) {
            0 -> {
                val response = result.b as BaseResponse<List<Banner?>?>
                this@handleBanners.refresh = refresh
                banners.value = response.data

                notifyResult(this, events)
            }

            1 -> {
                loading.value = LoadingState.Hidden
                events.value = ShowError(this, result.c)
            }

            2 -> {
                events.value = ShowLoading(this, BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
