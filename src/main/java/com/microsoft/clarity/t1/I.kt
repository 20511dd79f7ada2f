package com.microsoft.clarity.t1

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.City
import com.galviza.clients.karacaconnect.data.model.response.District
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.clients.karacaconnect.data.model.response.device.RamadanDevice
import com.galviza.clients.karacaconnect.features.ramadan.CheckRamadanPlanHandler
import com.galviza.clients.karacaconnect.features.ramadan.CityListHandler
import com.galviza.clients.karacaconnect.features.ramadan.CreateRamadanPlanHandler
import com.galviza.clients.karacaconnect.features.ramadan.DistrictListHandler
import com.galviza.clients.karacaconnect.features.ramadan.RamadanDevicePlanHandler
import com.galviza.clients.karacaconnect.features.ramadan.RamadanDevicesHandler
import com.galviza.clients.karacaconnect.other.CountryName
import com.galviza.clients.karacaconnect.other.RamadanTime
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import com.prolificinteractive.materialcalendarview.CalendarDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Ramadan planner's view model (its readable screens call it RamadanViewModel), held by the
 * activity so that every step shares it: [c] the time planned for, [d] the days left out, [e] the
 * account's tea machines, [f] and [g] the cities and districts to pick from, [h_2] the plan, [i]
 * the device and [k] its id, [l], [m], [n] the chosen country, city and district, [o] how long
 * before the time the tea is ready, [p]..[s] the plan's first and last day in its first and in its
 * second month, [t] whether the days picked are left out. [j] tells the screens what came: [G] the
 * devices, [D] a checked plan, [E] a saved one; [events] each request's status.
 */
class I(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    var c = RamadanTime.SAHUR
    val d = mutableListOf<String>()
    val e = MutableLiveData<List<RamadanDevice>?>()
    val f = MutableLiveData<List<City>>()
    val g = MutableLiveData<List<District>>()
    var h_2: Plan? = null
    var i: RamadanDevice? = null
    val j = MutableLiveData<Any>()
    var k: Int? = null
    var l: CountryName? = null
    var m: City? = null
    var n: District? = null
    var o: String? = null
    var p: CalendarDay? = null
    var q: CalendarDay? = null
    var r: CalendarDay? = null
    var s: CalendarDay? = null
    val t = ObservableBoolean(true)
    val events = MutableLiveData<EventWrapper>()

    /** Whether the device was just added by its QR code. */
    var qrSuccess: Boolean? = null

    /** [c]; the plan shown becomes the device's plan for that time. */
    var selectedTime: RamadanTime
        get() = c
        set(value) {
            c = value
            i?.let { h_2 = if (value == RamadanTime.SAHUR) it.sahurPlan else it.iftarPlan }
        }
    val plan get() = h_2
    var selectedDeviceId by ::k
    var selectedDevice
        get() = i
        set(value) { i = value }
    val devices get() = e
    val districts get() = g
    val selectedCity get() = m
    var selectedDistrict by ::n
    val selectedDates get() = d

    /** Starts the planner afresh. */
    fun i() {
        j.value = null
        d.clear()
        k = null
        i = null
        l = null
        m = null
        n = null
        o = null
    }

    fun loadDevices() = send(dataManager.getRamadanDevices(null), RamadanDevicesHandler(this, this)::handle)

    /** Loads device [id] with its plans; the plan for [c] becomes [h_2]. */
    fun g(id: Int) = send(dataManager.getRamadanDevices(id), RamadanDevicePlanHandler(this, this)::handle)

    fun loadPlan(id: Int) = g(id)

    fun getCityList() = send(dataManager.getCities(l?.id ?: CountryName.TURKEY.id), CityListHandler(this, this)::handle)

    fun getDistrictList() = m?.id?.let { send(dataManager.getDistrict(it), DistrictListHandler(this, this)::handle) }

    /** Checks the plan of [request] (the calendar then shows its days), or with [callback] saves it. */
    fun d(request: CheckRamadanPlanRequest, callback: (() -> Unit)?) = if (callback == null) {
        send(dataManager.checkRamadanPlan(request), CheckRamadanPlanHandler(this, this, true)::handle)
    } else {
        send(dataManager.createRamadanPlan(request), CreateRamadanPlanHandler(this, this, callback)::handle)
    }

    /** Saves the plan of [request], then runs [onComplete]. */
    fun checkRamadanPlan(request: CheckRamadanPlanRequest, onComplete: () -> Unit) =
        send<BaseResponse<Plan?>>(dataManager.createRamadanPlan(request)) {
            CreateRamadanPlanHandler(this, this, onComplete).handle(it)
            if (it.a == Resource.Status.SUCCESS) onComplete()
        }

    /** No device to plan for: the planner starts afresh once one is added. */
    fun checkRamadanPlanHasDevice() = i()

    @Suppress("UNCHECKED_CAST")
    private fun <T> send(flow: Flow<*>, handle: suspend (b<T>) -> Unit) {
        flow.onEach {
            handle(it as b<T>)
            events.value = EventWrapper(it.a, h_2)
        }.launchIn(viewModelScope)
    }

    companion object {
        /** Sets [p]..[s] from the days of [state]'s plan. */
        @JvmStatic
        fun a(state: I) {
            val days = state.h_2?.timetable.orEmpty().mapNotNull { it.date?.let { date -> CalendarDay.from(date) } }
            val (first, second) = days.partition { it.month == days[0].month }
            state.p = first.firstOrNull()
            state.q = first.lastOrNull()
            state.r = second.firstOrNull()
            state.s = second.lastOrNull()
        }
    }
}
