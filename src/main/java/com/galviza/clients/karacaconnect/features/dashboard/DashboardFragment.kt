/*
 * Fills a dashboard header with the current year and the Turkish month name, attaches click
 * listeners to several views, and subscribes to two view-model values. setupViews copies a
 * navigation argument into the view model and builds the header text. observeViewModel binds the
 * view model, registers observers, then seeds a tea-by-week usage-frequency state.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.uimodel.Mode
import com.galviza.clients.karacaconnect.data.model.uimodel.Range
import com.galviza.clients.karacaconnect.data.model.uimodel.RoboteaUsageFrequencyModeState
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.Q1
import com.microsoft.clarity.Y0.h
import com.microsoft.clarity.Y0.i
import com.microsoft.clarity.Y0.k
import com.microsoft.clarity.Y0.t
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class DashboardFragment :
    Hilt_DashboardFragment<Q1, t>() {
  val viewModel by viewModels<t>()
  private val navArgs by navArgs<k>()
  private var needsRefresh = true

  override fun setupViews() {
    viewModel.d = navArgs.a_2

    val currentCalendar = Calendar.getInstance()

    // The full month name comes from the Turkish locale, and a null result falls back to an empty
    // string so the date text still formats.
    var monthTr = currentCalendar.getDisplayName(
      Calendar.MONTH,
      Calendar.LONG,
      Locale.forLanguageTag("TR")
    ) ?: ""

    // Only the year goes into the header.
    val dateString = "${
      currentCalendar.get(Calendar.YEAR).toString()
    }"

    binding.C.text = getString(R.string.dashboard_header_text, dateString)
    // Capitalizes the first letter, so "mart" becomes "Mart".
    binding.B.text =
      getString(R.string.dashboard_date_text,  monthTr.replaceFirstChar{it.uppercaseChar()})

    binding.v.setOnClickListener(h(this, 0))

      // These three views get listeners built with the same second argument, 1.
      binding.e.setOnClickListener(h(this, 1))
      binding.c.setOnClickListener(h(this, 1))
      binding.b.setOnClickListener(h(this, 1))

      binding.F.setOnClickListener(h(this, 2))
      binding.E.setOnClickListener(h(this, 2))

      binding.G.setOnClickListener(h(this, 2))
      binding.D.setOnClickListener(h(this, 2))
   }

  override fun observeViewModel(savedInstanceState: Bundle?) {
    bindViewModel(viewModel)
    M.m(viewModel.c, this, i(this, 0))
    M.m(viewModel.l, this, i(this, 1))
    // Assigned after the observer above is registered.
    viewModel.l.value = RoboteaUsageFrequencyModeState(
      Mode.TEA, Range.WEEK
    )
  }
}
