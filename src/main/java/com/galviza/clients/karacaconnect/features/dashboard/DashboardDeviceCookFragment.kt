/*
 * Turns a GeneralUsage value into a title, a total count and a bar chart, and refreshes it through
 * the view model. initData gives the view model a navigation argument, starts a request, attaches
 * the adapter and hands viewModel.c plus a callback to a helper. setupListeners wires the click
 * and button-group handlers, then clicks binding.b once. Whether binding.c is selected decides
 * both which view model call refreshUsage makes and whether showUsage draws the horizontal chart
 * (binding.e) or the vertical one (binding.a). The shared period field feeds the request and the
 * title.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.GeneralUsage
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.microsoft.clarity.T0.W1
import com.microsoft.clarity.Y0.t
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardDeviceCookFragment: Hilt_DashboardDeviceCookFragment<W1, t>() {

    /**
     * Scoped to this fragment by viewModels(). initData writes its d field, and showUsage writes
     * its c state when it finishes.
     */
    val viewModel: t by viewModels()
    private val navArgs by navArgs<com.microsoft.clarity.Y0.f>()
    /**
     * Built once, on first access. initData attaches it to binding.s.
     */
    val adapter: com.microsoft.clarity.Z0.c by lazy { com.microsoft.clarity.Z0.c() }

    /**
     * Starts as "week". refreshUsage sends it unchanged, and showUsage turns it into a title; any
     * value other than "all", "year" or "month" gets the weekly title.
     */
    var period: String = "week"

    override fun initData(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        // Copied from the navigation arguments before the request below is issued.
        viewModel.d = navArgs.a_2
        viewModel.getAirProUsage()
        binding.s.adapter = adapter
        com.microsoft.clarity.K7.M.m(viewModel.c, this, com.microsoft.clarity.C1.b(this, 9))
    }

    override fun setupListeners() {
        binding.b.setOnClickListener(com.microsoft.clarity.Y0.d(this, 0))
        binding.c.setOnClickListener(com.microsoft.clarity.Y0.d(this, 1))
        binding.r.setOnClickListener(com.microsoft.clarity.Y0.d(this, 2))

        // This runs only after the click listeners above are set, so binding.b's handler fires
        // once at start-up. Placed earlier, the click would reach a view with no listener.
        binding.b.performClick()
        binding.C.addOnButtonCheckedListener(com.microsoft.clarity.Y0.e(this))
    }

    fun refreshUsage() {
        // The same flag picks the horizontal branch in showUsage, so each request is paired with
        // its chart type.
        if (binding.c.isSelected) {
            viewModel.a(period)
            return
        }
        viewModel.b(period)
    }

    fun showUsage(usage: GeneralUsage?) {
        val entries = ArrayList<BarEntry>()

        binding.D.text = when (period) {
            "all" -> "Toplam"
            "year" -> "Bu Yıl"
            "month" -> "Bu Ay"
            else -> "Bu Hafta"
        }
        // Sums only the first data series and counts null points as 0. For example, points [2,
        // null, 3] show "5 Defa", and missing graph data shows "0 Defa".
        binding.E.text = "${usage?.graph?.data?.firstOrNull()?.points?.sumOf { it ?: 0 } ?: 0} Defa"

        if (binding.c.isSelected) {
            val labels = usage?.graph?.axis?.x?.labels
            val count = labels?.size ?: 0
            val points = usage?.graph?.data?.firstOrNull()?.points

            // Makes one bar per label, with x = count - 1 - index. For labels [A, B, C] and points
            // [4, 1], the entries are (2,4), (1,1) and (0,0). A label with no point, or with a
            // null point, gets height 0.
            labels?.forEachIndexed { index, _ ->
                entries.add(
                    BarEntry(
                        count - 1f - index, if (points?.lastIndex ?: 0 >= index) {
                            points?.get(index)?.toFloat() ?: 0f
                        } else 0f
                    )
                )
            }

            val horizontal = binding.e
            // Entries and labels are reversed so the first label is drawn at the top
            val barEntryList = entries.reversed()
            // Reversing the labels keeps the label index equal to the bar x. With [A, B, C], index
            // 0 is C, which matches the bar at x=0.
            val xAxisValues = labels?.filterNotNull()?.asReversed() ?: emptyList()
            val dataSet = com.microsoft.clarity.f3.b(barEntryList)
            // Reset the chart state before assigning new data
            horizontal.b = null
            horizontal.K = false
            horizontal.L = null
            horizontal.z.b = null
            horizontal.invalidate()
            horizontal.setFitBars(true)
            horizontal.h()
            horizontal.setData(com.microsoft.clarity.f3.a(dataSet))
            horizontal.setRenderer(
                com.microsoft.clarity.Y0.w(horizontal, horizontal.animator, horizontal.viewPortHandler)
            )
            horizontal.setTouchEnabled(true)
            horizontal.setScaleEnabled(false)
            horizontal.xAxis.E = XAxis.XAxisPosition.BOTTOM
            horizontal.xAxis.g = com.microsoft.clarity.g3.c(xAxisValues)
            horizontal.xAxis.d = ResourcesCompat.getFont(horizontal.context, R.font.app_font_regular)
            horizontal.xAxis.r = true
            horizontal.xAxis.q = true
            horizontal.xAxis.g(xAxisValues.size, false)
            horizontal.xAxis.e(xAxisValues.size + 0.5f)
            horizontal.xAxis.f(-0.5f)
            horizontal.barData.j = 0.42f
            horizontal.axisLeft.r = true
            horizontal.axisLeft.q = true
            horizontal.axisLeft.f(0f)
            horizontal.axisRight.r = true
            horizontal.axisRight.q = false
            horizontal.axisRight.f(0f)
            horizontal.legend.a = false
            horizontal.setMarkerView(com.microsoft.clarity.Y0.a(horizontal.context, xAxisValues))
            horizontal.setDescription(null)
            dataSet.j = false
            dataSet.g(Color.parseColor("#0693ff"))
            horizontal.renderer.P()
            horizontal.data.a()
            horizontal.e()
            horizontal.invalidate()
        } else {
            // Here x is just the point index in its original order, and the labels are not
            // consulted. Points [3, null, 5] give (0,3), (1,0), (2,5).
            entries.addAll(
                usage?.graph?.data?.firstOrNull()?.points?.mapIndexed { index, point ->
                    BarEntry(index.toFloat(), point?.toFloat() ?: 0f)
                }.orEmpty()
            )

            val vertical = binding.a
            val xAxisValues = usage?.graph?.axis?.x?.labels?.filterNotNull().orEmpty()
            val dataSet = com.microsoft.clarity.f3.b(entries)
            vertical.h()
            // Reset the chart state before assigning new data
            vertical.b = null
            vertical.K = false
            vertical.L = null
            vertical.z.b = null
            vertical.invalidate()
            vertical.setData(com.microsoft.clarity.f3.a(dataSet))
            vertical.setRenderer(
                com.microsoft.clarity.Y0.u(vertical, vertical.animator, vertical.viewPortHandler)
            )
            vertical.setTouchEnabled(true)
            vertical.setScaleEnabled(false)
            vertical.axisRight.a = false
            vertical.axisLeft.a = true
            vertical.legend.a = false
            vertical.axisLeft.f(0f)
            vertical.xAxis.E = XAxis.XAxisPosition.BOTTOM
            vertical.xAxis.g = com.microsoft.clarity.g3.c(xAxisValues)
            vertical.xAxis.d = ResourcesCompat.getFont(vertical.context, R.font.app_font_regular)
            vertical.xAxis.r = false
            vertical.xAxis.q = true
            vertical.xAxis.g(xAxisValues.size, false)
            // With up to 7 labels, this branch passes -0.5, 0.42, count + 0.5 and 7. With more,
            // for example 12 labels, the other branch passes -0.3, 0.7, 12.5 and 12.
            if (xAxisValues.size <= 7) {
                vertical.xAxis.f(-0.5f)
                vertical.barData.j = 0.42f
                vertical.xAxis.e(xAxisValues.size + 0.5f)
                vertical.l(7f, 7f)
            } else {
                vertical.xAxis.f(-0.3f)
                vertical.barData.j = 0.7f
                vertical.xAxis.e(xAxisValues.size + 0.5f)
                vertical.l(12f, 12f)
            }
            vertical.axisLeft.q = true
            vertical.setDescription(null)
            dataSet.j = false
            dataSet.g(Color.parseColor("#0693ff"))
            vertical.setMarkerView(com.microsoft.clarity.Y0.a(vertical.context, xAxisValues))
            vertical.data.a()
            vertical.renderer.P()
            vertical.invalidate()
        }
        // Written after either chart is drawn. It is the same viewModel.c that initData handed to
        // the helper.
        viewModel.c.value = com.microsoft.clarity.Y0.r.a
    }
}
