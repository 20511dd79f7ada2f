/*
 * A bottom sheet for choosing where a verification code is sent, built from the OtpData list
 * passed as arg_otp_data. The preselected choice comes from binding.r and binding.s. Each label
 * gets the primary text color overall, and the contact inside it gets a bold-font span. Closing,
 * or the view model reporting ready, clears the shared i value and dismisses the sheet.
 */
package com.galviza.clients.karacaconnect.features.login

import android.graphics.Typeface
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.OtpData
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.P1.a
import com.microsoft.clarity.T0.n0
import com.microsoft.clarity.b1.o
import com.microsoft.clarity.m1.g
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.s

class VerificationMethodBottomSheet : Hilt_VerificationMethodBottomSheet<n0>() {

    override val layoutId: Int = R.layout.bottom_sheet_verification_method

    lateinit var viewModel: g
    var userEmail: String? = null
    /**
     * This stays empty when the argument is missing, so the loop below passes nothing on.
     */
    private var otpDataList: List<OtpData> = listOf()

    override fun onViewModelReady() {
        (i.a(this).value as s).i.value = null
        dismiss()
    }

    override fun onCloseRequested() {
        (i.a(this).value as s).i.value = null
        dismiss()
    }

    override fun onBindingReady() {
        otpDataList = arguments?.getParcelableArrayList<OtpData>("arg_otp_data") ?: emptyList()

        M.m((i.a(this).value as s).d, this, b(this, 19))
        otpDataList.forEach { otpData ->
            if (otpData.authType=="sms")
                binding.b(otpData.contact)
            else
                binding.a(otpData.contact)
        }

        // Preselection goes in the order r, then s. If binding.r is set, c is checked; if only
        // binding.s is set, b is checked; if neither is set, both stay unchecked. At most one is
        // ever checked.
        if (binding.r!=null){
            binding.c.isChecked = true
            binding.b.isChecked = false
        }
        else if (binding.r==null && binding.s!=null){
            binding.c.isChecked = false
            binding.b.isChecked = true
        }
        else{
            binding.c.isChecked = false
            binding.b.isChecked = false
        }
        val primaryColor = ContextCompat.getColor(requireContext(), R.color.text_primary)
        val primaryColorPhone = ContextCompat.getColor(requireContext(), R.color.text_primary)

        val boldFont: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.app_font_bold)

        val emailText = getString(R.string.rb_phone, binding.r)
        val phoneText = getString(R.string.rb_email, binding.s)

        // If binding.r is null, the search string is empty and indexOf("") returns 0. Styling then
        // still runs, with a zero-length bold range at the start.
        val boldEmail = binding.r ?: ""
        // The contact must occur in the formatted text. If it is not found (-1), neither label is
        // styled, because the phone styling is nested inside this branch.
        val startIndex = emailText.indexOf(boldEmail)
        if (startIndex != -1) {
            val spannable = SpannableString(emailText)
            spannable.setSpan(ForegroundColorSpan(primaryColor), 0, emailText.length, 0)
            spannable.setSpan(o(boldFont, 2), startIndex, startIndex + boldEmail.length, 0)
            spannable.setSpan(ForegroundColorSpan(primaryColorPhone), startIndex, startIndex + boldEmail.length, 0)

            // The label gets LinkMovementMethod so that any clickable spans in its text can take
            // touches.
            binding.c.movementMethod = LinkMovementMethod.getInstance()
            binding.c.text = spannable
            val boldPhone = binding.s ?: ""
            val startIndexPhone = phoneText.indexOf(boldPhone)
            if (startIndexPhone != -1) {
                val spannablePhone = SpannableString(phoneText)
                spannablePhone.setSpan(ForegroundColorSpan(primaryColor), 0, phoneText.length, 0)
                spannablePhone.setSpan(o(boldFont, 3), startIndexPhone, startIndexPhone + boldPhone.length, 0)
                spannablePhone.setSpan(ForegroundColorSpan(primaryColorPhone), startIndexPhone, startIndexPhone + boldPhone.length, 0)

                binding.b.movementMethod = LinkMovementMethod.getInstance()
                binding.b.text = spannablePhone
            }
        }

        binding.a.setOnClickListener(e(this, 11))
    }

    override fun onResume() {
        binding.e.setCancelCallback(a(this, 14))
        super.onResume()
    }

}
