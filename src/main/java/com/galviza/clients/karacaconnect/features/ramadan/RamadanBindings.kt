/*
 * Gives the planner screens' bindings readable names: typealiases for the binding types, and
 * extension properties that each return one of a binding's fields. None of them adds state.
 * cityName, countryName and stateName read and write through to a view's text or a binding field,
 * and loader on J2 looks its view up by id. RamadanTabItemBinding inflates the calendar tab layout
 * into a W3.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.District
import com.microsoft.clarity.T0.H2
import com.microsoft.clarity.T0.J2
import com.microsoft.clarity.T0.L2
import com.microsoft.clarity.T0.N2
import com.microsoft.clarity.T0.R2
import com.microsoft.clarity.T0.W3

/* The bindings of the planner's readable screens, and their views, under the names those screens give them. */

typealias RamadanChooseDeviceBinding = H2
typealias RamadanChooseDistrictBinding = J2
typealias RamadanChooseTimeBinding = L2
typealias RamadanNoDeviceBinding = N2
typealias RamadanSahurPlanBinding = R2
typealias DistrictAdapter = com.microsoft.clarity.u1.b<District>

/**
 * The letters differ from binding to binding: btnBack is c on H2 and J2, e on L2 and R2, and a on
 * N2. A mapping therefore can't be copied from one binding to another.
 */
val H2.backgroundView get() = b
val H2.btnBack get() = c
val H2.btnNext get() = a
val H2.rgDevices get() = e

val J2.backgroundView get() = b
val J2.btnBack get() = c
val J2.btnNext get() = a
val J2.rvDistricts get() = r
val J2.search get() = s
val J2.llEmpty get() = e
/**
 * Unlike the other properties, this one searches root on every read. Because the type is non-null
 * View, it throws when root holds no view with that id.
 */
val J2.loader: View get() = root.findViewById(R.id.progressIndicator)
/**
 * Reads null when t has no text; setting it writes straight into t.
 */
var J2.cityName: String?
    get() = t.text?.toString()
    set(value) { t.text = value }

val L2.btnCreatePlan get() = a
val L2.backgroundView get() = b
val L2.hourPicker get() = c
val L2.btnBack get() = e
val L2.selectorBackground get() = r
val L2.minutePicker get() = s
val L2.tvTitle get() = t
val L2.tvDescription get() = u

val N2.btnAddDevice get() = b
val N2.btnBack get() = a

val R2.btnCreateOtherCalendar get() = a
val R2.backgroundView get() = b
val R2.groupPlan get() = c
val R2.btnBack get() = e
val R2.btnNext get() = r
val R2.loader get() = s
val R2.llEmpty get() = t
val R2.rvTimeTable get() = u
val R2.tbCalendar get() = v
val R2.tvThird get() = w
val R2.tvTitle get() = y
val R2.tvSecondary get() = z
val R2.tvSubtitle get() = A
/**
 * The cast throws if B holds something other than a String or null. Setting null is allowed, and
 * the same holds for stateName and cityName.
 */
var R2.countryName: String?
    get() = B as String?
    set(value) { B = value }
var R2.stateName: String?
    get() = C as String?
    set(value) { C = value }
var R2.cityName: String?
    get() = D as String?
    set(value) { D = value }

/** A tab of the plan screen: layout_calendar_tab. */
object RamadanTabItemBinding {
    /**
     * With no parent and attachToParent false, the caller must add the returned root itself, and
     * the root's layout params from the XML are not applied.
     */
    fun inflate(inflater: LayoutInflater): W3 = DataBindingUtil.inflate(inflater, R.layout.layout_calendar_tab, null, false)
}

val W3.tvTitle get() = a
/**
 * Reads and writes the same view that tvTitle returns.
 */
var W3.title: String?
    get() = a.text?.toString()
    set(value) { a.text = value }
