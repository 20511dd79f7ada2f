package com.microsoft.clarity.w1

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item

/** The recipe cards of a category, as [c] shows them; [b] the variant its builder asked for, all shown alike. */
class f @JvmOverloads constructor(a: (Item) -> Unit, b: Int? = null) : c(a)
