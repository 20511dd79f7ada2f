package com.microsoft.clarity.O1

import android.view.View
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.main.MainActivity

/** Click listeners of many screens: 12 the main screen's centre button, which opens the home tab. */
class e(private val owner: Any, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            12 -> (owner as MainActivity).binding.b.selectedItemId = R.id.home
        }
    }
}
