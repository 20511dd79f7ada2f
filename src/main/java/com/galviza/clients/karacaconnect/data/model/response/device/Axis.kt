/*
 * Chart axis wrapper whose JSON key "x" Gson maps onto axisX.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Axis(
    @b("x")
    val axisX: AxisX?
)
