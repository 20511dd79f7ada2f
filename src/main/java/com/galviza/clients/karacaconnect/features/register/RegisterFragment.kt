/*
 * Builds the registration screen. Two agreement texts get spans over link phrases found inside
 * them, and the register button sends a RegisterAction read from five input fields.
 * observeViewModel listens to viewModel.c. The typed values are copied into companion-object
 * strings in onPause and written back in onResume, so they outlive this fragment instance.
 */
package com.galviza.clients.karacaconnect.features.register

import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.C1.c
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.C1.i
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.b3
import com.microsoft.clarity.b1.o
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment :
    Hilt_RegisterFragment<b3, i>() {
    /**
     * Companion fields are shared by every instance and live for the whole process, so text typed
     * in one RegisterFragment reappears in the next one created.
     */
    companion object {
        var savedText1: String = ""
        var savedText2: String = ""
        var savedText3: String = ""
        var savedText4: String = ""
        var savedText5: String = ""
    }

    val viewModel: i by viewModels()

    override fun setupViews(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)

        var textColor = ContextCompat.getColor(requireContext(), R.color.gray800)
        var linkColor = ContextCompat.getColor(requireContext(), R.color.gray800)
        var linkFont = ResourcesCompat.getFont(requireContext(), R.font.poppins_semi_bold)
        val dataText = getString(R.string.register_agreement_description)
        val dataLink1 = getString(R.string.term_of_use)
        // indexOf returns the first match or -1; for a description "Accept Terms and Privacy" with
        // link "Terms" the position is 7, and the spans below cover 7 until 12.
        val dataLink1Position = dataText.indexOf(dataLink1)
        val dataLink2 = getString(R.string.privacy_policy)
        val dataLink2Position = dataText.indexOf(dataLink2)

        // Both phrases must be found; if either is missing no span is applied and binding.B keeps
        // whatever text it already had.
        if (dataLink1Position != -1 && dataLink2Position != -1) {
            val spannableString = SpannableString(dataText)

            spannableString.setSpan(ForegroundColorSpan(textColor), 0, dataText.length, 0)
            spannableString.setSpan(
                c(linkFont, this, 0),
                dataLink1Position,
                dataLink1Position + dataLink1.length,
                0
            )
            spannableString.setSpan(
                ForegroundColorSpan(linkColor),
                dataLink1Position,
                dataLink1Position + dataLink1.length,
                0
            )

            // The second link gets an o span plus color, underline and a custom typeface span,
            // while the first link only gets a c span and color.
            spannableString.setSpan(
                o(this, 4),
                dataLink2Position,
                dataLink2Position + dataLink2.length,
                0
            )
            spannableString.setSpan(
                ForegroundColorSpan(linkColor),
                dataLink2Position,
                dataLink2Position + dataLink2.length,
                0
            )
            spannableString.setSpan(
                UnderlineSpan(),
                dataLink2Position,
                dataLink2Position + dataLink2.length,
                0
            )
            // TypefaceSpan with a null family is subclassed so updateDrawState applies the loaded
            // font object directly and underlines. linkFont is a captured var, so drawing uses its
            // latest value, which the second block reassigns to the same font.
            spannableString.setSpan(object : TypefaceSpan(null as String?) {
                override fun updateDrawState(ds: TextPaint) {
                    ds.typeface = linkFont
                    ds.isUnderlineText = true
                }
            }, dataLink2Position, dataLink2Position + dataLink2.length, 0
            )

            // Spans in the text only receive taps when LinkMovementMethod is set on the view.
            binding.B.movementMethod = LinkMovementMethod.getInstance()
            binding.B.text = spannableString

        }

        // The same color and font are loaded again into the same vars, so the typeface span above
        // still draws with an identical font.
        textColor = ContextCompat.getColor(requireContext(), R.color.gray800)
        linkColor = ContextCompat.getColor(requireContext(), R.color.gray800)
        linkFont = ResourcesCompat.getFont(requireContext(), R.font.poppins_semi_bold)
        val dataText3 = getString(R.string.contact_auto_share)
        val dataLink3 = getString(R.string.privacy_policy_electrc)
        val dataLink3Position = dataText3.indexOf(dataLink3)

        // If the phrase is missing binding.w keeps its existing text; otherwise only the phrase
        // range gets the c span and the link color.
        if (dataLink3Position != -1) {
            val spannableString = SpannableString(dataText3)

            spannableString.setSpan(ForegroundColorSpan(textColor), 0, dataText3.length, 0)
            spannableString.setSpan(
                c(linkFont, this, 1),
                dataLink3Position,
                dataLink3Position + dataLink3.length,
                0
            )
            spannableString.setSpan(
                ForegroundColorSpan(linkColor),
                dataLink3Position,
                dataLink3Position + dataLink3.length,
                0
            )
            binding.w.movementMethod = LinkMovementMethod.getInstance()
            binding.w.text = spannableString
        }

        binding.x.setOnClickListener {
            // The five texts are read when the button is clicked; agreement and contactInfo are
            // always sent as true, whatever the screen shows.
            viewModel.sendEvent(
                ActionEvent.RegisterAction(
                    firstName = binding.t.text,
                    lastName = binding.s.text,
                    email = binding.r.text,
                    password = binding.v.text,
                    repeatPassword = binding.u.text,
                    agreement = true,
                    contactInfo = true
                )
            )
        }
        binding.u.etInput.addTextChangedListener(d(this, 0))
        binding.a.setOnClickListener {
            onNavigateBack()
        }

        binding.D.setOnClickListener{
            onNavigateLeaveDestination(R.id.registerFragment)
        }

        binding.C.setOnClickListener {
            onNavigateBackToDestination(R.id.splashFragment)
        }


    }

    override fun observeViewModel() {
        // The handlers post their f and g values into stateViewModel.c, so this subscription sees
        // them whenever they are given this view model; b(this, 0) is the listener passed in.
        M.m(viewModel.c, this, b(this, 0))


    }

    var agreementText: String? = null
    /**
     * Runs on every pause, so the companion strings hold the last text seen before leaving.
     */
    override fun onPause() {
        super.onPause()
        savedText1 = binding.t.text
        savedText2 = binding.s.text
        savedText3 = binding.r.text
        savedText4 = binding.v.text
        savedText5 = binding.u.text
    }

    /**
     * Sets the saved text and each hint again on every resume. This overwrites any text the views
     * restored on their own earlier in the lifecycle.
     */
    override fun onResume() {
        super.onResume()

        binding.t.apply {
            text      = savedText1
            etInputLayout.hint = getString(R.string.hint_first_name)
        }

        binding.s.apply {
            text      = savedText2
            etInputLayout.hint = getString(R.string.hint_last_name)
        }

        binding.r.apply {
            text       = savedText3
            etInputLayout.hint = getString(R.string.hint_email)
        }

        binding.v.apply {
            text       = savedText4
            etInputLayout.hint = getString(R.string.hint_password)
        }

        binding.u.apply {
            text   = savedText5
            etInputLayout.hint = getString(R.string.hint_repeat_password)
        }
    }

}
