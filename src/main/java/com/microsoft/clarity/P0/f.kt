package com.microsoft.clarity.P0

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Formats the digits typed into [editText] by [mask]: each '#' takes the next digit, any other
 * character is written as it stands (a digit there is also skipped in the input, so "(5##)" keeps
 * a typed leading 5 once). "5321234567" with "(5##) ### ## ##" becomes "(532) 123 45 67".
 */
class f(private val editText: EditText, private val mask: String) : TextWatcher {
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        val digits = s.filter { it.isDigit() }
        val out = StringBuilder()
        var i = 0
        for (m in mask) {
            if (i >= digits.length) break
            when {
                m == '#' -> out.append(digits[i++])
                m.isDigit() -> { out.append(m); if (digits[i] == m) i++ }
                else -> out.append(m)
            }
        }
        if (out.toString() == s.toString()) return
        formatting = true
        editText.setText(out)
        editText.setSelection(out.length)
        formatting = false
    }
}
