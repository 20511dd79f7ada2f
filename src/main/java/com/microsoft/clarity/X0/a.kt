package com.microsoft.clarity.X0

import android.webkit.WebViewClient
import com.galviza.clients.karacaconnect.features.browser.BrowserFragment

/** The page client of [fragment]'s web view: links tapped in the page open in the web view itself. */
class a(private val fragment: BrowserFragment) : WebViewClient()
