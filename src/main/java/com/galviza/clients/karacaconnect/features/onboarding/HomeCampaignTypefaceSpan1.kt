/*
 * Text span that passes a null family name and sets the stored typeface on the paint at each
 * draw-state update.
 */
package com.galviza.clients.karacaconnect.features.onboarding

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class HomeCampaignTypefaceSpan1(typeface: Typeface) : TypefaceSpan(null as String?) {

    private val typeface: Typeface

    init {
        this.typeface = typeface
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = this.typeface
    }
}
