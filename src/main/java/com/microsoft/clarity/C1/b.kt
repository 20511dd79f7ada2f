package com.microsoft.clarity.C1

import android.os.Bundle
import android.view.View
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.recipe.recipecategories.RecipeCategories
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.k
import com.microsoft.clarity.m1.n

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout), 18 closes the
 * new-password sheet once the password is set, 19 opens the code sheet once a code was sent, 25 lists the
 * favourites on the recipe list screen.
 */
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            6 -> (owner as View.OnClickListener).onClick(arg as View)
            8 -> (owner as BaseBottomSheetLayout).cancelCallback?.invoke()
            18 -> if (arg === k.a) (owner as NewPasswordBottomSheet).onViewModelReady()
            19 -> if (arg === n.a) (owner as VerificationMethodBottomSheet).run {
                val method = i.a(this).value.h
                VerificationBottomSheet().apply {
                    arguments = Bundle().apply { putString("arg_verify_method", method) }
                }.show(parentFragmentManager, "")
                onViewModelReady()
            }
            25 -> ((owner as RecipeCategories).binding.s.adapter as com.microsoft.clarity.w1.f).submitList((arg as com.microsoft.clarity.x1.i).a)
            else -> throw IllegalArgumentException("no lambda $id")
        }
    }
}
