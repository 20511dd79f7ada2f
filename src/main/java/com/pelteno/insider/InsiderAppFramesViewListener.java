package com.pelteno.insider;

import org.json.JSONObject;

/**
 * Optional listener for App Frame view status and action callbacks.
 */
public interface InsiderAppFramesViewListener {

    /**
     * Fired when the view's status changes.
     *
     * @param view        The view whose status changed.
     * @param status      New status.
     * @param oldStatus   Previous status.
     */
    default void onStatusChanged(InsiderAppFramesView view,
                                 InsiderAppFramesViewStatus status,
                                 InsiderAppFramesViewStatus oldStatus) {
    }

    /**
     * Fired when the content requests a new height.
     *
     * @param view          The view whose content height changed.
     * @param heightInPixel Requested height in pixels.
     */
    default void onHeightChangeRequested(InsiderAppFramesView view,
                                         int heightInPixel) {
    }

    /**
     * Fired when the App Frames load fails.
     *
     * @param view  The view whose load failed.
     * @param error Reported error.
     */
    default void onLoadFailed(InsiderAppFramesView view,
                              InsiderAppFramesError error) {
    }

    /**
     * Fired when an action is triggered inside the App Frame.
     *
     * @param view      The view dispatching the action.
     * @param configMap Action payload.
     */
    default void onActionTriggered(InsiderAppFramesView view, JSONObject configMap) {
    }

    /**
     * Fired when the frame requests to be dismissed.
     *
     * @param view The frame whose dismiss was requested.
     */
    default void onDismissRequested(InsiderAppFramesView view) {
    }
}
