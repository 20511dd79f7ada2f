package com.microsoft.clarity.d1

import android.view.View
import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceFragment

/**
 * The cooking screen's plain click listeners, picked by [n]: 0 closes the first-use guide, 1 and 2
 * open the duration and temperature pickers, 3 keeps taps on the guide from the screen under it.
 */
class F(private val owner: StartCookDeviceFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0 -> with(owner.binding) {
                x.root.visibility = View.GONE
                w.setScrollingEnabled(true)
                x.e.setScrollingEnabled(true)
            }
            1, 2 -> H(owner, n).invoke(view)
        }
    }
}
