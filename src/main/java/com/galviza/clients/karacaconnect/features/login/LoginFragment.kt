/*
 * Drives the login screen on the activity's shared s view model. It binds that view model, opens
 * VerificationMethodBottomSheet with the list handed to the block registered for i, and styles the
 * link phrase inside text view r. Field text from b and c is copied into j and k on pause and
 * written back on resume. Because of that copy, typed input survives view recreation for as long
 * as the activity lives.
 */
package com.galviza.clients.karacaconnect.features.login

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.r2
import com.microsoft.clarity.m1.e
import com.microsoft.clarity.m1.g
import com.microsoft.clarity.m1.s

class LoginFragment : Hilt_LoginFragment<r2, s>() {

    val viewModel: s by activityViewModels()

    override fun b(savedInstanceState: Bundle?) {
        i(viewModel)
        M.m(viewModel.i, this) {
            showVerificationMethods(it)
        }
        h().e.setOnClickListener(e(this, 1))
    }
    override fun c() {
        val colorInt = ContextCompat.getColor(requireContext(), R.color.orange_dark)
        val linkColorInt = ContextCompat.getColor(requireContext(), R.color.orange_dark)
        val typeface =
            ResourcesCompat.getFont(requireContext(), R.font.sf_pro_display_regular_600)

        val spannableTexts = requireContext().getString(R.string.login_spannable_text)
        val spannableLink = requireContext().getString(R.string.login_spannable_link)
        // indexOf returns -1 when the link phrase is absent, and then all styling is skipped. For
        // example, with text "Don't have an account? Sign up" and link "Sign up", start is 23 and
        // end is 30.
        val linkStart = spannableTexts.indexOf(spannableLink)
        val linkEnd = linkStart + spannableLink.length
        if (linkStart != -1) {
            val str = SpannableString(spannableTexts)
            str.setSpan(
                ForegroundColorSpan(colorInt), 0,
                spannableTexts.length,
                0
            )
            str.setSpan(
                com.microsoft.clarity.C1.c(typeface, this, 2),
                linkStart, linkEnd, 0
            )

            // HYPERLINK COLOR
            str.setSpan(
                ForegroundColorSpan(linkColorInt),
                linkStart, linkEnd,
                0
            )

            // LinkMovementMethod lets any ClickableSpan in r react to touches, and without it such
            // spans only render.
            h().r.movementMethod = LinkMovementMethod.getInstance()
            h().r.text = str
        }
        h().a.setOnClickListener(e(this, 0))
    }

    fun showVerificationMethods(record: List<VerificationMethod>) {
        val fragmentManager = childFragmentManager
        val listener = g(this, 1)
        VerificationMethodBottomSheet().apply {
            val bundle = Bundle().apply {
                // Wrapping in ArrayList is required because putParcelableArrayList takes ArrayList
                // and not List.
                putParcelableArrayList("arg_otp_data", ArrayList(record))
            }
            arguments = bundle
            viewModel = listener
        }.show(fragmentManager, "")
    }

    override fun onPause() {
        super.onPause()
        // The text is saved here and restored in onResume.
        viewModel.j = h().b.text
        viewModel.k = h().c.text
    }

    override fun onResume() {
        super.onResume()
        h().b.setText(viewModel.j)
        // Hints are set again on every resume, after the saved text is put back.
        h().b.etInputLayout.hint = getString(R.string.email)

        h().c.setText(viewModel.k)
        h().c.etInputLayout.hint = getString(R.string.password)

    }
}

/**
 * This is a getter, so each access calls activityViewModels anew and gets a fresh Lazy. Each such
 * Lazy resolves to the same activity-scoped instance.
 */
val Fragment.loginViewModel get() = activityViewModels<s>()
