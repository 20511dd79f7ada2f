package com.microsoft.clarity.C1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.register.RegisterFragment

/**
 * Links in the texts of several screens, drawn in [typeface], picked by [n]: 2 the sign-in
 * screen's "sign up" link opens the register screen.
 * 0 and 1, the register screen's terms of use and e-contact consent links, show their texts.
 */
class c(private val typeface: Typeface?, private val owner: Fragment, private val n: Int) : ClickableSpan() {
    override fun updateDrawState(paint: TextPaint) {
        typeface?.let { paint.typeface = it }
    }

    override fun onClick(view: View) {
        when (n) {
            0 -> (owner as RegisterFragment).viewModel.getByKey("terms")
            1 -> (owner as RegisterFragment).viewModel.getByKey("consent")
            2 -> owner.findNavController().navigate(R.id.registerFragment)
        }
    }
}
