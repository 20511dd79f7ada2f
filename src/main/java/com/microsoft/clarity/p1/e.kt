package com.microsoft.clarity.p1

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.galviza.clients.karacaconnect.features.onboarding.OnboardingFragment

/** Shows "next" on the onboarding pages and "start" on the last one. */
class e(private val owner: OnboardingFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val last = position == owner.h().s.adapter!!.itemCount - 1
        owner.h().b.visibility = if (last) View.GONE else View.VISIBLE
        owner.h().a.visibility = if (last) View.VISIBLE else View.GONE
    }
}
