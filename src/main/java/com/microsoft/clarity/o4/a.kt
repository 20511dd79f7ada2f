package com.microsoft.clarity.o4

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** R8 lambda group of tab set-ups; 1 gives a page's tab no text, only its dot. */
class a(private val n: Int) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (n) {
            1 -> Unit
            else -> throw IllegalStateException("No tab set-up $n")
        }
    }
}
