/*
 * Sets up a help screen in the add-device flow. setupViews passes the navigation argument a_2 into
 * the binding and, unless a_2 equals 1, builds two styled strings for binding.s and binding.t.
 * Each string is tinted across its whole length, and one embedded resource phrase inside it is
 * restyled. setupListeners wires two click targets to pop the back stack and starts a main-thread
 * poll on view widths. The view model and the navigation arguments are lazy delegates, so they are
 * first resolved when setupViews reads them.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.C1
import com.microsoft.clarity.b1.m
import com.microsoft.clarity.b1.o
import com.microsoft.clarity.b1.q

class AddRoboteaHelpFragment : Hilt_AddRoboteaHelpFragment<C1, m>() {

    override fun setupViews(savedInstanceState: Bundle?) {
        setupData(viewModel)
        binding.a(navArgs.a_2)
        // When a_2 is 1, no spans are built and binding.s and binding.t keep whatever text the
        // layout gives them.
        if (navArgs.a_2 != 1) {
            val textColor = ContextCompat.getColor(requireContext(), R.color.black_54)
            val highlightColor = ContextCompat.getColor(requireContext(), R.color.black_54)

            val typeface = ResourcesCompat.getFont(requireContext(), R.font.noto_sans_regular)

            val firstText = getString(R.string.description_step_2)
            val firstHighlightedText = getString(R.string.description_step_3)

            val secondText = getString(R.string.description_step_2_google)
            val secondHighlightedText = getString(R.string.description_step_1_leaflet)

            // Each phrase is found by plain substring search, so it must appear verbatim inside
            // its surrounding string. If either is missing, indexOf gives -1 and the method
            // returns before any text is set on either view.
            val secondStartIndex = secondText.indexOf(secondHighlightedText)
            if (secondStartIndex == -1) return

            val firstHighlightedStartIndex = firstText.indexOf(firstHighlightedText)
            if (firstHighlightedStartIndex == -1) return

            // Each string first gets one colour span over its full length, for example 0 to 40 for
            // a 40-character string; the phrase spans added later sit on top of it.
            val firstSpannableString = SpannableString(firstText).apply {
                setSpan(
                    ForegroundColorSpan(textColor),
                    0,
                    firstText.length,
                    0
                )
            }

            val secondSpannableString = SpannableString(secondText).apply {
                setSpan(
                    ForegroundColorSpan(textColor),
                    0,
                    secondText.length,
                    0
                )
            }

            // A phrase span runs from the phrase's start index to that index plus its length, end
            // exclusive, so a 10-character phrase found at index 25 covers 25 to 35.
            firstSpannableString.setSpan(
                o(typeface, 0),
                firstHighlightedStartIndex,
                firstHighlightedStartIndex + firstHighlightedText.length,
                0
            )

            firstSpannableString.setSpan(
                ForegroundColorSpan(highlightColor),
                firstHighlightedStartIndex,
                firstHighlightedStartIndex + firstHighlightedText.length,
                0
            )

            // LinkMovementMethod is installed before the text is assigned; it is what lets
            // ClickableSpan instances in a TextView's text receive taps.
            binding.s.movementMethod = LinkMovementMethod.getInstance()

            binding.s.text = firstSpannableString

            // The second phrase gets o(typeface, 1) where the first used o(typeface, 0); otherwise
            // it is styled the same way as the first.
            secondSpannableString.setSpan(
                o(typeface, 1),
                secondStartIndex,
                secondStartIndex + secondHighlightedText.length,
                0
            )

            secondSpannableString.setSpan(
                ForegroundColorSpan(highlightColor),
                secondStartIndex,
                secondStartIndex + secondHighlightedText.length,
                0
            )

            binding.t.movementMethod = LinkMovementMethod.getInstance()

            binding.t.text = secondSpannableString
        }
    }

    override fun setupListeners() {
        binding.r.b.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.a_2.setOnClickListener {
            findNavController().popBackStack()
        }

        // The runnable re-posts itself on the main looper every 100 ms while any of binding.s,
        // binding.t or binding.a_2 reports width 0. Once all three are nonzero it sets isLaidOut
        // and stops. The flag is a local captured by the runnable, so each call to setupListeners
        // starts its own poll.
        var isLaidOut = false
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                if (isLaidOut) return
                // Check again shortly until the views have been measured
                if (binding.s.width == 0 ||
                    binding.t.width == 0 ||
                    binding.a_2.width == 0
                ) {
                    handler.postDelayed(this, 100)
                } else {
                    isLaidOut = true
                }
            }
        })
    }

    private val viewModel by viewModels<m>()
    private val navArgs by navArgs<q>()
}
