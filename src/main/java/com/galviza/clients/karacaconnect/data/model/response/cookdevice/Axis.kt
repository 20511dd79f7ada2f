/*
 * Gson model holding one nullable value read from the JSON key "x".
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class Axis(@b("x") val x: X?)
