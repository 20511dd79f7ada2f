/*
 * Immutable event announcing a loading state for a request type, together with the BackPressAction
 * to apply while it is shown. The one-argument constructor uses NO_ACTION. Both fields take part
 * in equals, hashCode and toString.
 */
package com.galviza.core.vm;

import androidx.annotation.NonNull;

public final class ShowLoading extends com.microsoft.clarity.t2.c {

    public final BaseViewModel.RequestType requestType;

    public final BaseViewModel.BackPressAction backPressAction;

    public ShowLoading(@NonNull BaseViewModel.RequestType requestType) {
        this(requestType, BaseViewModel.BackPressAction.NO_ACTION);
    }

    public ShowLoading(@NonNull BaseViewModel.RequestType requestType,
                       @NonNull BaseViewModel.BackPressAction action) {
        super();
        this.requestType = requestType;
        this.backPressAction = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowLoading)) return false;

        ShowLoading that = (ShowLoading) o;

        if (requestType != that.requestType)
            return false;

        // Enum constants are singletons, so == is a full equality check; for example, the same
        // request type with HIDE_PROGRESS against NO_ACTION gives unequal objects.
        return backPressAction == that.backPressAction;
    }

    @Override
    public int hashCode() {
        int result = requestType.hashCode();
        // Both enums must be non-null here, since hashCode is called on each without a check.
        result = 31 * result + backPressAction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShowLoading(" +
                "requestType=" + requestType +
                ", backPressAction=" + backPressAction +
                ')';
    }
}
