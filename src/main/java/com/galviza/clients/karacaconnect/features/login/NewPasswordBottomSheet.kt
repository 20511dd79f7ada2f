/*
 * A bottom sheet for setting a new password, plus a companion check that the password is long
 * enough and has the required kinds of characters. Whether the view model reports ready or the
 * user closes the sheet, the i value of the shared s instance is cleared before dismissing.
 * onBindingReady hands the shared d value to M.m along with this sheet, puts a text listener on
 * the inner input and a click handler on binding.a.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.base.view.BtEditLabel
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.P1.a
import com.microsoft.clarity.T0.h0
import com.microsoft.clarity.m1.h
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.s

class NewPasswordBottomSheet : Hilt_NewPasswordBottomSheet<h0>() {

    override val layoutId: Int = R.layout.bottom_sheet_new_password
    lateinit var viewModel: h

    companion object {
        // At least 8 characters with a special, a lowercase and an uppercase character.
        fun isValidPassword(etNewPassword: BtEditLabel): Boolean {
            // Length and special character are checked first; then the first lowercase character
            // decides: true if any uppercase character exists anywhere in the text, otherwise
            // false. For example, "abc!defg" has 8 characters, '!' and 'a' but no uppercase, so it
            // gives false; text with no lowercase at all falls through to false.
            if (etNewPassword.text.length >= 8 && etNewPassword.text.containsSpecialChar()) {
                etNewPassword.text.forEach { clekterer ->
                    if (clekterer.isLowerCase()) {
                        etNewPassword.text.forEach { clekterer2 ->
                            if (clekterer2.isUpperCase()) return true
                        }
                        return false
                    }
                }
            }
            return false
        }
        /**
         * Each character becomes a one-character string and is looked up in the list, so only the
         * listed ASCII punctuation counts: '^', '~', '|', a backslash or a space do not, and an
         * empty string gives false.
         */
        fun String.containsSpecialChar(): Boolean {
            val specialCharacters = arrayListOf(
                "\"", "!", "'", "+", "%",
                "&", "/", "(", ")", "=", "?", "-", "_", ",", ";", ".", ":", "<", ">", "#", "$", "*", "@", "[", "]", "{", "}"
            )

            return this.any { it.toString() in specialCharacters }
        }
    }
    override fun onViewModelReady() {
        (i.a(this).value as s).i.value = null
        dismiss()
    }

    override fun onCloseRequested() {
        (i.a(this).value as s).i.value = null
        dismiss()
    }

    override fun onBindingReady() {
        M.m((i.a(this).value as s).d, this, b(this, 18))
        binding.b.etInput.addTextChangedListener(d(this, 3))
        binding.a.setOnClickListener(e(this, 10))
    }

    /**
     * The cancel callback on binding.s is set again on every resume, before the base onResume
     * runs.
     */
    override fun onResume() {
        binding.s.setCancelCallback(a(this, 12))
        super.onResume()
    }
}
