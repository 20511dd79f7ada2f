/*
 * Supplies a value for DeviceCookFragment on demand: each invoke builds a new c around a callback
 * bound to the fragment's recipeClickListener.
 */
package com.galviza.clients.karacaconnect.features.device.cook;

import com.microsoft.clarity.e1.c;

public final class RecipeAdapterProvider implements com.microsoft.clarity.X7.a {
    public final DeviceCookFragment fragment;

    public RecipeAdapterProvider(DeviceCookFragment deviceCookFragment) {
        this.fragment = deviceCookFragment;
    }

    @Override // com.microsoft.clarity.X7.a
    public final Object invoke() {
        // The callback takes one recipe Item and forwards it to the fragment's
        // recipeClickListener.
        c adapter = new c(new DeviceCookFragment$recipeAdapter$2$1(1, this.fragment, DeviceCookFragment.class, "recipeClickListener", "recipeClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/cookdevice/recipe/recipelist/Item;)V", 0));
        return adapter;
    }
}
