/*
 * Supplies, on each invoke, a new n built from two callbacks bound to the stored
 * BottomSheetDialogScheduledProgramsFragment. One callback targets itemListener and the other
 * deleteListener, and both take a ScheduleData.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram;

import com.microsoft.clarity.h1.n;

public final class ScheduledProgramAdapterFactory implements com.microsoft.clarity.X7.a {
    /**
     * The fragment whose methods both callbacks call.
     */
    public final BottomSheetDialogScheduledProgramsFragment $fragment;

    public ScheduledProgramAdapterFactory(BottomSheetDialogScheduledProgramsFragment bottomSheetDialogScheduledProgramsFragment) {
        this.$fragment = bottomSheetDialogScheduledProgramsFragment;
    }

    @Override
    public final Object invoke() {
        // The name and signature strings identify the target methods: each takes one ScheduleData
        // and returns void.
        return new n(new BottomSheetDialogScheduledProgramsFragment$scheduledProgramAdapter$2$1(1, this.$fragment, BottomSheetDialogScheduledProgramsFragment.class, "itemListener", "itemListener(Lcom/galviza/clients/karacaconnect/data/model/response/ScheduleData;)V", 0), new BottomSheetDialogScheduledProgramsFragment$scheduledProgramAdapter$2$2(1, this.$fragment, BottomSheetDialogScheduledProgramsFragment.class, "deleteListener", "deleteListener(Lcom/galviza/clients/karacaconnect/data/model/response/ScheduleData;)V", 0));
    }
}
