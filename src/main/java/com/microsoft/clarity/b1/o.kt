package com.microsoft.clarity.b1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.galviza.clients.karacaconnect.features.register.RegisterFragment

/**
 * Text spans of several screens, picked by [n]: 0 to 3 set the typeface [owner] (0 and 1 on the tea
 * machine's help steps, 2 and 3 on the contact in a code option), 4 is the register screen's privacy
 * policy link, which shows its text.
 */
class o(private val owner: Any?, private val n: Int) : ClickableSpan() {
    override fun updateDrawState(paint: TextPaint) {
        when (n) {
            0, 1, 2, 3 -> (owner as Typeface?)?.let { paint.typeface = it }
        }
    }

    override fun onClick(view: View) {
        when (n) {
            4 -> (owner as RegisterFragment).viewModel.getByKey("kvkk")
        }
    }
}
