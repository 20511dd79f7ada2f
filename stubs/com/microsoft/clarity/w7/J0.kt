// Stand-in for the Insider SDK's templates bridge type (not served) under its shrunk name: runs script in the page.
package com.microsoft.clarity.w7

fun interface J0 {
    fun evaluateJavaScript(js: String)
}
