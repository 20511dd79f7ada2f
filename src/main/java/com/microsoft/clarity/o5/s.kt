package com.microsoft.clarity.o5

import com.bumptech.glide.module.AppGlideModule
import com.microsoft.clarity.S3.s as Results
import com.microsoft.clarity.U1.d

/** Glide's app module, the base of the app's own; under the same name, the recipe search with its defaults. */
abstract class s : AppGlideModule() {
    companion object {
        /** The page of [api]'s recipe search from [skip] on, as a result. */
        @JvmStatic
        suspend fun w(api: d, query: String?, skip: Int, category: String?, sortBy: String?, cookTime: String?, mealType: String?) =
            Results.r(api.w(query, skip, category, sortBy, cookTime, mealType))
    }
}
