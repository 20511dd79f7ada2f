/*
 * Builds a new adapter object of type c each time invoke is called, choosing between two listener
 * types with the integer set at construction. Both listener types refer to the fragment's
 * deviceClickListener method, which takes a DeviceData argument, so a click from either adapter
 * reaches the same fragment method.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices;

import com.microsoft.clarity.G1.c;
import com.microsoft.clarity.X7.a;

public final class DeviceAdapterProvider implements a {

    public final int adapterType;
    public final ChildLockDevicesFragment fragment;

    public DeviceAdapterProvider(ChildLockDevicesFragment childLockDevicesFragment, int i) {
        this.adapterType = i;
        this.fragment = childLockDevicesFragment;
    }

    @Override // com.microsoft.clarity.X7.a
    public final Object invoke() {
        // Only 0 selects the locked-devices listener. Any other value, for example 1 or -3, falls
        // to the default branch and gets the unlocked-devices one. Each call returns a fresh
        // object, so a caller that wants a single adapter has to keep the first result.
        switch (this.adapterType) {
            case 0:
                return new c(new ChildLockDevicesFragment$lockedDevicesAdapter$2$1(1, this.fragment, ChildLockDevicesFragment.class, "deviceClickListener", "deviceClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/device/DeviceData;)V", 0));
            default:
                return new c(new ChildLockDevicesFragment$unlockedDevicesAdapter$2$1(1, this.fragment, ChildLockDevicesFragment.class, "deviceClickListener", "deviceClickListener(Lcom/galviza/clients/karacaconnect/data/model/response/device/DeviceData;)V", 0));
        }
    }
}
