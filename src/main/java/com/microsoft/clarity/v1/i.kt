package com.microsoft.clarity.v1

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse

/** What the recipe home shows. */
sealed class i

/** The recipes of the category picked last. */
class f(@JvmField val a: List<Item>) : i()

/** The user's favourite recipes. */
class g(@JvmField val a: List<Item>) : i()

/** The recipe home as the server sent it. */
class h(@JvmField val a: RecipeListResponse) : i()
