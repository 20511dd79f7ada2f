package com.microsoft.clarity.databinding

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.Data
import com.google.android.material.tabs.TabLayout
import com.microsoft.clarity.T0.ViewDataBinding

/**
 * The binding of fragment_recipe_detail under the name the details screen gives it ([com.microsoft.clarity.T0.Z2]
 * builds it): its views [v] by slot; the title shows [recipeData]'s name. [loadingVisible] and the loading flag are
 * kept for the layout, which shows no loader of its own.
 */
abstract class FragmentRecipeDetailsBinding(cmp: Any?, root: View, v: Array<Any?>) : ViewDataBinding(cmp, root) {
    val btnBack = v[1] as ImageButton
    val btnFavorite = v[2] as ImageButton
    val btnShare = v[3] as View
    val tvTitle = v[4] as TextView
    val viewPagerImages = v[5] as ViewPager2
    val tabLayout = v[6] as TabLayout
    val rvIngredients = v[7] as RecyclerView
    val tvInstructionsCount = v[8] as TextView
    val viewPagerInstructions = v[9] as ViewPager2
    val servingsLayout = ServingsLayout(v[10] as TextView, v[11] as View, v[12] as View)
    val tvProducts = v[13] as TextView
    val rvProducts = v[14] as RecyclerView
    val tvCalculate = v[15] as TextView
    val btnCalculate = v[16] as View
    val btnAddToCart = v[17] as View
    val btnShopNow = v[18] as View
    val btnAddAll = v[19] as View

    var handler: Any? = null
    var loadingVisible: LiveData<Boolean>? = null
    private var loading: Boolean? = null
    var recipeData: Data? = null
        set(value) {
            field = value
            tvTitle.text = value?.title
        }

    fun setLoading(loading: Boolean?) {
        this.loading = loading
    }

    /** The step counter: [count] shows step [servings] of [instructionCount], [btnDecrease] and [btnIncrease] step. */
    class ServingsLayout(val count: TextView, val btnDecrease: View, val btnIncrease: View) {
        var servings: String? = null
            set(value) {
                field = value
                count.text = "$value / $instructionCount"
            }
        var instructionCount: String? = null
            set(value) {
                field = value
                count.text = "$servings / $value"
            }
    }
}
