package com.microsoft.clarity.y1

import android.text.Editable
import android.text.TextWatcher
import com.galviza.clients.karacaconnect.features.recipe.search.SearchRecipeFragment

/** The search boxes of both recipe types ([n] 0 and 1): each change searches for the text once typing pauses. */
class e(private val owner: SearchRecipeFragment, private val n: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = owner.searchRecipes(s.toString(), true)
}
