/*
 * Immutable event carrying the request type of a call whose content is ready; the no-argument
 * constructor uses RequestType.INIT. equals and hashCode depend only on the request type, so two
 * events for the same type are equal.
 */
package com.galviza.core.vm;

import androidx.annotation.NonNull;

public final class ShowContent extends com.microsoft.clarity.t2.c {

    public final BaseViewModel.RequestType requestType;

    public ShowContent(@NonNull BaseViewModel.RequestType requestType) {
        super();
        this.requestType = requestType;
    }

    public ShowContent() {
        this(BaseViewModel.RequestType.INIT);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowContent)) return false;
        ShowContent that = (ShowContent) o;
        return requestType == that.requestType;
    }

    @Override
    public int hashCode() {
        // The requestType is expected to be non-null; @NonNull is not enforced at run time, and a
        // null would make this throw NullPointerException.
        return requestType.hashCode();
    }

    @Override
    public String toString() {
        return "ShowContent(" +
                "requestType=" + requestType +
                ')';
    }
}
