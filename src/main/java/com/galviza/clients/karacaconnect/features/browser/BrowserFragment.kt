/*
 * Shows a navigation argument either by handing it to an external browser or by rendering it as
 * HTML inside the fragment's web view. loadContent binds the view model first, then branches on
 * whether that argument parses as a URL. A valid URL is opened through the package that handles
 * generic http view intents, and the fragment then pops itself. Anything else is base64-encoded
 * and loaded as a UTF-8 HTML page with JavaScript enabled.
 */
package com.galviza.clients.karacaconnect.features.browser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.webkit.URLUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.T0.K1
import com.microsoft.clarity.X0.a
import com.microsoft.clarity.X0.b
import com.microsoft.clarity.X0.d
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrowserFragment : Hilt_BrowserFragment<K1, d>() {

    val viewModel by viewModels<d>()

    private val navArgs by navArgs<b>()
    private val webViewClient = a(this)

    override fun loadContent(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)

        if (URLUtil.isValidUrl(navArgs.a_2)) {
            val link = navArgs.a_2
            // Opens the link in the default browser's launch activity
            try {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                val resolveInfo: List<ResolveInfo>? = requireActivity()
                    .packageManager?.queryIntentActivities(
                        browserIntent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )
                val activityPackage: String? = resolveInfo?.firstOrNull()?.activityInfo?.packageName
                // If no package resolves, nothing is started and the fragment stays on the back
                // stack without loading any content.
                if (activityPackage != null) {
                    val intent = Intent(
                        requireActivity().packageManager
                            .getLaunchIntentForPackage(activityPackage) ?: Intent(Intent.ACTION_VIEW)
                    )
                    intent.data = Uri.parse(link)
                    startActivity(intent)
                    // Popping after startActivity keeps the empty browser fragment from remaining
                    // when the user returns.
                    findNavController().popBackStack()
                }
            } catch (e: ActivityNotFoundException) {
            }
        } else {
            navArgs.b?.let { banner ->
                banner.content
                requireBinding()
                banner.name
            }
            requireBinding().a(navArgs.c)
            requireBinding().c.setBackgroundColor(0x00000000)
            // The argument holds HTML markup, loaded as base64-encoded data
            val data = navArgs.a_2.toByteArray(Charsets.UTF_8)
            val base64 = Base64.encodeToString(data, Base64.NO_PADDING)
            // The "base64" encoding argument makes the web view decode the data before rendering
            // it.
            requireBinding().c.loadData(base64, "text/html; charset=UTF-8", "base64")
            requireBinding().c.clearCache(true)
            requireBinding().c.webViewClient = webViewClient
            requireBinding().c.settings.defaultTextEncodingName = "utf-8"
            requireBinding().c.settings.javaScriptEnabled = true
        }
    }

    override fun setupListeners() {
        requireBinding().b.b.setOnClickListener(e(this, 4))
    }

}
