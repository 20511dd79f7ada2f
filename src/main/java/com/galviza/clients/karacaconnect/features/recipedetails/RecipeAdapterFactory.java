/*
 * Creates one of two adapters for RecipeDetailsFragment on demand, chosen by the integer given at
 * construction. The chosen adapter's click callback is bound to a method of the given fragment.
 */
package com.galviza.clients.karacaconnect.features.recipedetails;

import com.microsoft.clarity.A1.b;
import com.microsoft.clarity.A1.l;

public final class RecipeAdapterFactory implements com.microsoft.clarity.X7.a {
    /**
     * Only 0 is special; 1, -1 or any other value yields the products adapter.
     */
    public final int adapterType;
    /**
     * Receives the click callbacks of whichever adapter is built.
     */
    public final RecipeDetailsFragment fragment;

    public RecipeAdapterFactory(RecipeDetailsFragment recipeDetailsFragment, int adapterType) {
        this.adapterType = adapterType;
        this.fragment = recipeDetailsFragment;
    }

    // Type 0 builds the images adapter, any other type the products adapter.
    @Override
    public final Object invoke() {
        // Every call builds a new adapter; nothing is cached here.
        switch (this.adapterType) {
            case 0:
                return new b(new RecipeDetailsFragment$imagesAdapter$2$1(1, this.fragment, RecipeDetailsFragment.class,
                        "onPhotoClickListener",
                        "onPhotoClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipedetails/Image;)V",
                        0));
            default:
                return new l(new RecipeDetailsFragment$recipeProductsAdapter$2$1(1, this.fragment, RecipeDetailsFragment.class,
                        "onProductClickListener", "onProductClickListener(Ljava/lang/String;)V", 0));
        }
    }
}
