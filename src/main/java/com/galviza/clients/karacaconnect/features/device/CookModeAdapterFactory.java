/*
 * invoke builds a new o around a DeviceCookModesEditFragment$modesAdapter$2$1 that refers to the
 * held fragment's cookModeListener method.
 */
package com.galviza.clients.karacaconnect.features.device;

import com.microsoft.clarity.d1.o;

public final class CookModeAdapterFactory implements com.microsoft.clarity.X7.a {

    /**
     * Fragment whose cookModeListener the built object refers to; fixed at construction.
     */
    public final DeviceCookModesEditFragment $fragment;


    public CookModeAdapterFactory(DeviceCookModesEditFragment $fragment) {
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object. The two strings give the method name and its
        // descriptor: one AeroFritasData argument, void return.
        return new o(new DeviceCookModesEditFragment$modesAdapter$2$1(1, $fragment, DeviceCookModesEditFragment.class,
                "cookModeListener",
                "cookModeListener(Lcom/galviza/clients/karacaconnect/data/model/response/AeroFritasData;)V", 0));
    }
}
