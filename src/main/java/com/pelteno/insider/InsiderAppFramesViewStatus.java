/*
 * Lists the statuses an App Frame view can report, plus two helpers that group the three error
 * states and the three in-progress loading states.
 */
package com.pelteno.insider;

/**
 * Status of an {@link InsiderAppFramesView}.
 */
public enum InsiderAppFramesViewStatus {
    DETACHED,
    NO_PLACEMENT,
    RESOLVING,
    DOWNLOADING,
    RENDERING,
    UNAVAILABLE,
    READY,
    DISMISSED,
    ERROR_RESOLVING,
    ERROR_DOWNLOADING,
    ERROR_RENDERING,
    DISABLED;

    public boolean isError() {
        return this == ERROR_RESOLVING || this == ERROR_DOWNLOADING || this == ERROR_RENDERING;
    }

    /**
     * READY, UNAVAILABLE, DISMISSED and DISABLED count as neither loading nor error.
     */
    public boolean isLoading() {
        return this == RESOLVING || this == DOWNLOADING || this == RENDERING;
    }
}
