package com.microsoft.clarity.v1

import android.view.View
import android.widget.TextView
import com.galviza.clients.karacaconnect.features.recipe.RecipeFragment

/** Lets the recipe home's banner text scroll when its width [a] (measured at set-up) doesn't fit the view. */
class b(private val a: Float, private val owner: RecipeFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        (v as TextView).isSelected = a > v.width - v.paddingLeft - v.paddingRight
    }
}
