package com.microsoft.clarity.Y0

import android.content.Context
import com.galviza.clients.karacaconnect.R
import com.github.mikephil.charting.components.MarkerView

/** The marker over a highlighted bar of the air fryer's charts, [a] the labels of the bars. */
class a(context: Context, @JvmField val a: List<String>) : MarkerView(context, R.layout.marker_barchart)
