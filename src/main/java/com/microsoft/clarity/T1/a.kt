package com.microsoft.clarity.T1

import com.galviza.clients.karacaconnect.other.RecipeType

/** The kind of device whose recipes are shown. */
object a {
    @JvmField
    var a: RecipeType = RecipeType.AIRPRO
}
