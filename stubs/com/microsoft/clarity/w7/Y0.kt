// Stand-in for the Insider SDK's App Frames cache entry (not served) under its shrunk name: a downloaded page [a].
package com.microsoft.clarity.w7

class Y0(@JvmField val a: String)
