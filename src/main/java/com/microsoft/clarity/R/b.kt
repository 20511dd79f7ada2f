package com.microsoft.clarity.R

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.galviza.clients.karacaconnect.features.annualOverview.AnnualOverviewDetailFragment

/** Touch listeners: 1 holds the year in review's story while it is pressed; the tap still counts. */
class b(private val owner: Any, private val n: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (n) {
            1 -> with((owner as AnnualOverviewDetailFragment).binding.c) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> pause()
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resume()
                }
            }
        }
        return false
    }
}
