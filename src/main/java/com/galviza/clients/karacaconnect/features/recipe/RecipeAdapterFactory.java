/*
 * Creates a new object for the recipe fragment on each invoke call, choosing among five branches
 * by the index fixed at construction. Each branch wraps a listener that binds a fragment method,
 * named together with its JVM signature, to the fragment instance passed in.
 */
package com.galviza.clients.karacaconnect.features.recipe;

import com.microsoft.clarity.w1.f;
import com.microsoft.clarity.x1.c;

public final class RecipeAdapterFactory implements com.microsoft.clarity.X7.a {
    /**
     * Only 0 to 3 have their own branch; 4, any larger value or a negative one takes the default.
     */
    public final int adapterIndex;
    public final RecipeFragment fragment;

    public RecipeAdapterFactory(RecipeFragment fragment, int adapterIndex) {
        this.adapterIndex = adapterIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 binds onCategoryClickListener(Category) inside c; indices 1 to 3 all bind
        // recipeClickListener(Item) inside w1.c and differ only in the listener class, so index 2
        // gives a w1.c around the videoRecipeAdapter listener.
        switch (adapterIndex) {
            case 0:
                return new c(new RecipeFragment$categoriesAdapter$2$1(1, this.fragment, RecipeFragment.class,"onCategoryClickListener", "onCategoryClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Category;)V", 0));
            case 1:
                return new com.microsoft.clarity.w1.c(new RecipeFragment$lastRecipeAdapter$2$1(1, this.fragment, RecipeFragment.class,"recipeClickListener", "recipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
            case 2:
                return new com.microsoft.clarity.w1.c(new RecipeFragment$videoRecipeAdapter$2$1(1, this.fragment, RecipeFragment.class,"recipeClickListener", "recipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
            case 3:
                return new com.microsoft.clarity.w1.c(new RecipeFragment$favoriteRecipeAdapter$2$1(1, this.fragment, RecipeFragment.class,"recipeClickListener","recipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
            default:
                return new f(new RecipeFragment$categoryRecipeAdapter$2$1(1, this.fragment, RecipeFragment.class,"recipeClickListener","recipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0), 3);
        }
    }
}
