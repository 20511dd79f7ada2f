/*
 * Gson model pairing a list of favourite recipe items with a user; either field may arrive as
 * null.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.User
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.google.gson.annotations.SerializedName as b

data class FavoriteRecipes(
    @b("recipes") val favoriteRecipes: List<Item>?,
    @b("user") val user: User?,
)
