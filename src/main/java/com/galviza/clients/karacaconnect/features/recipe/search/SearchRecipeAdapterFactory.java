/*
 * Builds, on every invoke call, a new y1.d wrapping a listener that binds
 * searchClickListener(Item) to the stored search fragment.
 */
package com.galviza.clients.karacaconnect.features.recipe.search;

import com.microsoft.clarity.y1.d;

public final class SearchRecipeAdapterFactory implements com.microsoft.clarity.X7.a {
    public final SearchRecipeFragment fragment;

    public SearchRecipeAdapterFactory(SearchRecipeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new d(new SearchRecipeFragment$searchAdapter$2$1(1, fragment, SearchRecipeFragment.class, "searchClickListener", "searchClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
    }
}
