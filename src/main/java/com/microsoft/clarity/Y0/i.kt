package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.data.model.uimodel.RoboteaUsageFrequencyModeState
import com.galviza.clients.karacaconnect.features.dashboard.DashboardFragment
import com.github.mikephil.charting.data.BarEntry

/**
 * The tea machine's usage screen's observers: 0 of what was loaded, whose figures the chart shows;
 * 1 of the chosen mode and range, whose figures are asked for unless they were loaded before.
 */
class i(private val fragment: DashboardFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val viewModel = fragment.viewModel
        when (n) {
            0 -> if (value is m) {
                val graph = viewModel.e.lastOrNull { it.first == value.a }?.second?.graph
                val points = graph?.data?.firstOrNull()?.points.orEmpty()
                with(fragment.binding.a) {
                    xAxis.g = com.microsoft.clarity.g3.c(graph?.axis?.axisX?.values.orEmpty().map { it.orEmpty() })
                    setData(com.microsoft.clarity.f3.a(com.microsoft.clarity.f3.b(
                        points.mapIndexed { x, y -> BarEntry(x.toFloat(), (y ?: 0).toFloat()) },
                    )))
                }
            }
            1 -> (value as RoboteaUsageFrequencyModeState).let { state ->
                if (viewModel.e.any { it.first == state }) viewModel.c.value = m(state) else viewModel.roboteaUsage(state)
            }
        }
    }
}
