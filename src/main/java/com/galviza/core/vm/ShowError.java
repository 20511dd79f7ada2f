/*
 * Immutable event pairing a request type with the Throwable that ended it, where throwable may be
 * null. equals and hashCode cover both fields. Two errors therefore match only if their throwables
 * are equal by the throwables' own equals, which for Throwable itself means the same instance.
 */
package com.galviza.core.vm;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ShowError extends com.microsoft.clarity.t2.c {

    public final BaseViewModel.RequestType requestType;

    public final Throwable throwable;

    public ShowError(@NonNull BaseViewModel.RequestType requestType,
                     Throwable throwable) {
        super();
        this.requestType = requestType;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowError)) return false;

        ShowError showError = (ShowError) o;

        if (requestType != showError.requestType) return false;
        // Objects.equals treats two null throwables as equal and a null against a non-null as
        // unequal.
        if (!Objects.equals(throwable, showError.throwable))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = requestType.hashCode();
        // A null throwable contributes 0, matching the null handling in equals.
        result = 31 * result + (throwable != null ? throwable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShowError(" +
                "requestType=" + requestType +
                ", throwable=" + throwable +
                ')';
    }
}
