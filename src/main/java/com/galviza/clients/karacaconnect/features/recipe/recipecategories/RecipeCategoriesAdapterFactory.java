/*
 * Creates, on every invoke call, one of three objects for the categories fragment, chosen by the
 * index given at construction. Each wraps a listener binding a fragment method, identified by name
 * and JVM signature, to the fragment stored in categories.
 */
package com.galviza.clients.karacaconnect.features.recipe.recipecategories;

import com.microsoft.clarity.w1.f;
import com.microsoft.clarity.x1.c;
import com.microsoft.clarity.y1.d;

public final class RecipeCategoriesAdapterFactory implements com.microsoft.clarity.X7.a {
    public final int adapterIndex;
    public final RecipeCategories categories;

    public RecipeCategoriesAdapterFactory(RecipeCategories fragment, int adapterIndex) {
        this.adapterIndex = adapterIndex;
        this.categories = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 wraps onCategoryClickListener(Category) in c, index 1 wraps
        // onRecipeClickListener(Item) in y1.d, and every other value, such as 2 or -1, wraps the
        // same recipe method in f with null as the second argument.
        switch (adapterIndex) {
            case 0:
                return new c(new RecipeCategories$categoriesAdapter$2$1(1, categories, RecipeCategories.class, "onCategoryClickListener", "onCategoryClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Category;)V", 0));
            case 1:
                return new d(new RecipeCategories$recipesAdapter$2$1(1, categories, RecipeCategories.class, "onRecipeClickListener", "onRecipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
            default:
                return new f(new RecipeCategories$favoriteRecipesAdapter$2$1(1, categories, RecipeCategories.class, "onRecipeClickListener", "onRecipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0), null);
        }
    }
}
