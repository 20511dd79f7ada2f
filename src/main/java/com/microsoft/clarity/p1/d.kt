package com.microsoft.clarity.p1

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.onboarding.OnboardingFragment

/** The onboarding buttons, picked by [n]: 0 the next page (home after the last), 1 start, 2 skip. */
class d(private val owner: OnboardingFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val pager = owner.h().s
        if (n == 0 && pager.currentItem < pager.adapter!!.itemCount - 1) {
            pager.currentItem++
        } else {
            com.microsoft.clarity.V0.b.a(owner, ActionOnlyNavDirections(R.id.action_onboarding_to_dashboard))
        }
    }
}
