package com.microsoft.clarity.i1

import android.view.View
import com.galviza.clients.karacaconnect.features.device.roboteav2.RoboteaV2Fragment
import com.microsoft.clarity.a1.p

/** Clicks of the tea machine V2's screen, as the first model's: 0 a new schedule, 1 the info text, 2 back, 3 the usage statistics. */
class f(private val fragment: RoboteaV2Fragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) = p.click(fragment, fragment.viewModel, n)
}
