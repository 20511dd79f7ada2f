// Stand-in for the Insider SDK's HTTP request (not served) under its shrunk name.
package com.microsoft.clarity.B4

class g(val url: String, val method: String, val headers: Map<String, String>)
