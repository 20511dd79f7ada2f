package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.galviza.clients.karacaconnect.other.RamadanTime
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.O2
import com.microsoft.clarity.t1.B
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N

class RamadanSuccessFragment : Hilt_RamadanSuccessFragment<O2, I>() {

    val viewModel: I by N.a(this)

    override fun setupViews(savedInstanceState: Bundle?) {
        observeViewModel(viewModel)
        setHasOptionsMenu(true)

        // Runs only when k is set.
        viewModel.k?.let { id ->
            viewModel.g(id.toInt())
        }

        // label of the calendar that can still be created
        var otherCalendar = "İftar"
        // otherCalendar names the time not shown: IFTAR gives header "İftar", icon "iftar" and
        // other "İmsak"; SAHUR keeps other as "İftar".
        val (header, headerIcon) = when (viewModel.c) {
            RamadanTime.IFTAR -> {
                otherCalendar = "İmsak"
                "İftar" to "iftar"
            }
            RamadanTime.SAHUR -> "İmsak" to "imsak"
        }

        with(binding) {
            b.background = ResourcesCompat.getDrawable(resources, viewModel.c.backgroundRes, null)
            // INVISIBLE rather than GONE keeps c's layout space, so the rest of the screen does
            // not shift between IFTAR and SAHUR.
            c.visibility = if (viewModel.c == RamadanTime.IFTAR) View.INVISIBLE else View.VISIBLE

            r.text = String.format(getString(com.galviza.clients.karacaconnect.R.string.ramadan_calendar_task_done_title), headerIcon)
            s.text = String.format(getString(com.galviza.clients.karacaconnect.R.string.ramadan_calendar_task_done_text), header)
            e.text = String.format(getString(com.galviza.clients.karacaconnect.R.string.ramadan_create_other_calendar_label), otherCalendar)
        }
    }

    override fun setupListeners() {
        M.m(viewModel.j, this, B(this, 0))

        with(binding) {
            // The index passed to B picks the handler, so each view needs its own value.
            M.q(a_2, B(this@RamadanSuccessFragment, 1))
            M.q(e, B(this@RamadanSuccessFragment, 2))
        }
    }
}
