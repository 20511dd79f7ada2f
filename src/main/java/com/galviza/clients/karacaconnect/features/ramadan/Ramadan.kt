package com.galviza.clients.karacaconnect.features.ramadan

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The planner's view model under the name its readable screens give it. */
typealias RamadanViewModel = I

typealias RequestStatus = Resource.Status

fun Fragment.ramadanViewModel() = N.a(this)

/** The observe helper under the name the readable screens call. */
fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) = M.m(liveData, owner, onChanged)

fun View.setOnSingleClickListener(onClick: (View) -> Unit) = M.q(this, onClick)

/** Goes where [directions] lead; a move the current screen doesn't know (a second tap) is dropped. */
fun Fragment.navigateSafely(directions: NavDirections) {
    runCatching { findNavController().navigate(directions) }
}

val BaseViewModel.viewState get() = state

/** Day, month (from 1) and year. */
fun Date.dayMonthYear() = com.microsoft.clarity.u2.c.h(this)

/** The year of [com.microsoft.clarity.u2.c.h]'s answer, under its shrunk name. */
val Triple<Int, Int, Int>.c get() = third

fun Date.date(format: String, locale: Locale): String = SimpleDateFormat(format, locale).format(this)

/** MaterialCalendarView's clearSelection, selectRange and Date's after under their shrunk names. */
fun MaterialCalendarView.a() = clearSelection()

fun MaterialCalendarView.d(first: CalendarDay?, last: CalendarDay?) = selectRange(first, last)

fun Date.P(other: Date) = after(other)
