package com.microsoft.clarity.x1

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item

/** The recipe list screen's favourite recipes. */
class i(@JvmField val a: List<Item>)
