/*
 * Shows up to two month calendars so the user can pick days, and keeps the picked days in
 * viewModel.d as ISO date strings. setupViews sets the background for the current RamadanTime,
 * writes each calendar's month name and forces viewModel.t to true before binding it. onResume
 * sets up each calendar only when both of its bounds are set and hides it otherwise. Every date
 * change goes through syncSelectedDates, which reads the whole selection again.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.other.RamadanTime
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.M0.k
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.T0.A2
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N
import com.microsoft.clarity.t1.b
import com.microsoft.clarity.t1.c
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.LocalDate
import java.util.Locale

@AndroidEntryPoint
class RamadanCalendarFragment : Hilt_RamadanCalendarFragment<A2, I>() {
    val viewModel: I by N.a(this)

    override fun setupViews(bundle: Bundle?) {
        setupViewModel(viewModel)
        binding.b.background = ResourcesCompat.getDrawable(resources, viewModel.c.backgroundRes, null)

        LocalDate.now().also {
            binding.c.setOnClickListener(e(this, 14))

            M.m(viewModel.j, this, k(6))

            // Each label uses the device locale and is set only when its date exists. The first
            // label comes from viewModel.p and the second from viewModel.s. With the "MMMM"
            // pattern, a March date gives "March" in an English locale.
            viewModel.p?.date?.also { selectFirstDate ->
                binding.a(
                    java.text.SimpleDateFormat("MMMM", Locale.getDefault()).format(selectFirstDate)
                )
            }

            viewModel.s?.date?.also { selectSecondDate ->
                binding.b(
                    java.text.SimpleDateFormat("MMMM", Locale.getDefault()).format(selectSecondDate)
                )
            }

            // Set on every view setup, so each visit starts in the mode where syncSelectedDates
            // collects selections.
            viewModel.t.set(true)
            binding.c(viewModel.t)
            binding.a.setOnClickListener(c(binding, this))

            binding.u.setOnClickListener(c(this, binding))
        }
    }

    override fun bindListeners() {}

    override fun onResume() {
        super.onResume()
        with(binding) {
            // The first calendar runs from viewModel.p to viewModel.q and the second from
            // viewModel.r to viewModel.s. If either bound is missing, that calendar is hidden.
            if (viewModel.p != null && viewModel.q != null) {
                viewModel.p?.also { selectFirstDate ->
                    viewModel.q?.also { lastValidDate ->
                        setupCalendar(e, selectFirstDate, lastValidDate)
                    }
                }
            } else {
                e.visibility = View.GONE
            }

            if (viewModel.r != null && viewModel.s != null) {
                viewModel.s?.also { selectSecondDate ->
                    viewModel.r?.also { firstValidDate ->
                        setupCalendar(r, firstValidDate, selectSecondDate)
                    }
                }
            } else {
                r.visibility = View.GONE
            }
            // This runs for both calendars on every resume, hidden or not, using the bounds that
            // setupCalendar has just committed.
            e.d(e.minimumDate, e.maximumDate)
            r.d(r.minimumDate, r.maximumDate)
        }
    }

    fun syncSelectedDates(view: MaterialCalendarView) {
        // Hidden calendars are ignored, so a calendar that onResume hid never changes viewModel.d.
        if (view.visibility == View.VISIBLE) {
            if (viewModel.t.get()) {
                view.selectedDates.map {
                    // The code adds one to the month, so it treats CalendarDay months as
                    // zero-based. For example, month 2, day 11 gives a string ending in "-03-11".
                    val localDate = LocalDate.of(it.year, it.month + 1, it.day).toString()
                    localDate
                }.also {
                    // The days are appended, not replaced, so entries build up across changes and
                    // across both calendars.
                    viewModel.d.addAll(it)
                }

                view.a()
            } else {
                view.d(view.minimumDate, view.maximumDate)
                viewModel.d.clear()
            }
        }
    }

    /**
     * Applies the sahur or iftar style to one calendar, limits its range and adds the selection
     * decorator. The lower bound is either today or minDate, chosen by today.date.P(minDate.date).
     */
    fun setupCalendar(view: MaterialCalendarView, minDate: CalendarDay, maxDate: CalendarDay?) {
        view.setDateTextAppearance(
            if (viewModel.c == RamadanTime.SAHUR) {
                R.style.RamadanCalendarDaySahur
            }

            else {
                R.style.RamadanCalendarDayIftar
            }
        )

        view.setTopbarVisible(false)
        view.setDynamicHeightEnabled(true)

        val today = CalendarDay.today()
        view.state().edit()
            .setMinimumDate(if (today.date.P(minDate.date)) today else minDate)
            .setMaximumDate(maxDate)
            .commit()

        // The drawable depends on the RamadanTime. If the fragment has no activity, decorator.a
        // gets null.
        b().also { decorator ->
            decorator.a = activity?.let {
                ContextCompat.getDrawable(
                    it,
                    if (viewModel.c == RamadanTime.SAHUR) R.drawable.calender_day_selector else R.drawable.calender_day_iftar_selector
                )
            }
            view.addDecorator(decorator)
        }.also {
            // Redraws the days so the new decorator shows right away.
            view.invalidateDecorators()
        }

        // Only the widget is used. The changed date and the selected flag are ignored.
        view.setOnDateChangedListener { widget, _, _ ->
            syncSelectedDates(widget)
        }
    }
}
