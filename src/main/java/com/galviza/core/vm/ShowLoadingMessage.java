/*
 * Immutable event carrying a title and a description for a loading message; either may be null.
 * equals compares only the two strings. hashCode and toString also include the fixed HIDE_PROGRESS
 * action, which is the same for every instance, so equal objects still get equal hashes.
 */
package com.galviza.core.vm;

import java.util.Objects;

public final class ShowLoadingMessage extends com.microsoft.clarity.t2.c {
    public final String title;
    public final String description;

    public ShowLoadingMessage(String title, String description) {
        super();
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ShowLoadingMessage) {
            ShowLoadingMessage that = (ShowLoadingMessage) o;
            // Null-safe: two null titles, or two null descriptions, count as equal.
            return Objects.equals(title, that.title) &&
                    Objects.equals(description, that.description);
        }
        return false;
    }

    // The back-press action is not stored; hashCode and toString use HIDE_PROGRESS.
    @Override
    public int hashCode() {
        // Example: with a null title and a null description the result is 0, then 31 * 0 + 0 = 0,
        // then 31 * 0 plus the hash of HIDE_PROGRESS, which is that enum's hash alone.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + BaseViewModel.BackPressAction.HIDE_PROGRESS.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShowLoadingMessage(" +
                "title=" + title +
                ", description=" + description +
                ", backPressAction=" + BaseViewModel.BackPressAction.HIDE_PROGRESS +
                ')';
    }
}
