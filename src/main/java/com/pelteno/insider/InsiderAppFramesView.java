package com.pelteno.insider;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.microsoft.clarity.w7.Y0;
import com.microsoft.clarity.w7.a1;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

/**
 * Container view for an App Frame placement. It renders the content the App Frames manager
 * holds for its {@code placementId} in a WebView and reports its status to an
 * {@link InsiderAppFramesViewListener}.
 */
public final class InsiderAppFramesView extends FrameLayout {

    public static final int NO_CONTENT_HEIGHT = 0;

    public WebView webView;
    public InsiderTemplatesBridge bridge;
    /**
     * Starts as DETACHED, matching computeStatus for a view not yet attached.
     */
    public InsiderAppFramesViewStatus status = InsiderAppFramesViewStatus.DETACHED;

    public InsiderAppFramesViewListener listener;
    public String placementId;

    // The placement this view is currently subscribed to.
    public String subscribedPlacementId;
    /**
     * Read only for ERROR_RENDERING.
     */
    public InsiderAppFramesError error;

    /**
     * Drives onMeasure. refreshStatus zeroes it for states that show no content.
     */
    public int contentHeight = 0;
    // When set, rendering waits for a positive content height instead of the view's height.
    public boolean usesContentHeight;

    /** View-only render state. */
    public boolean hasContent;
    public boolean ready;

    /** Set once the frame was dismissed. */
    public boolean dismissed;

    /** True once the view is attached to a window. */
    public boolean attached;

    /**
     * Both start false, matching a detached view with nothing registered or resumed.
     */
    public boolean registered;
    public boolean webViewResumed;

    /** Visibility of the window and of this view. */
    public boolean windowVisible = true;
    /**
     * Both are overwritten on attach; until then they only affect isActive alongside attached.
     */
    public boolean shown = true;

    /** Manager versions this view has already accounted for. */
    public long lastManagerVersion = 0L;
    /**
     * -1 marks nothing rendered yet; setPlacementId resets it to this value.
     */
    public long lastRenderVersion = -1L;

    // Stable observers, one per identity, so updateManagerRegistration / updateSubscription
    // can be safely re-invoked.
    public final com.microsoft.clarity.w7.p managerObserver = new com.microsoft.clarity.w7.p(this);
    public final com.microsoft.clarity.w7.q subscriptionObserver = new com.microsoft.clarity.w7.q(this);

    public final com.microsoft.clarity.w7.r bridgeListener = new com.microsoft.clarity.w7.r(this);

    public InsiderAppFramesView(Context context) {
        super(context);
        initView(context, null);
    }

    public InsiderAppFramesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public InsiderAppFramesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public static InsiderAppFramesManager getAppFramesManagerOf(InsiderAppFramesView view) {
        return view.getAppFramesManager();
    }

    private InsiderAppFramesManager getAppFramesManager() {
        return (InsiderAppFramesManager) ServiceLocator.getInstance().get(InsiderAppFramesManager.class);
    }

    public final void initView(Context context, AttributeSet attrs) {
        webView = new WebView(context);
        webView.setLayoutParams(new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));

        // Enable JavaScript for the WebView
        webView.getSettings().setJavaScriptEnabled(true);

        // Enable DOM Storage to allow localStorage and sessionStorage
        webView.getSettings().setDomStorageEnabled(true);

        // Disable zoom
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);

        // Set the WebViewClient
        webView.setWebViewClient(new com.microsoft.clarity.w7.s(this));

        // Make WebView background transparent
        webView.setBackgroundColor(0x00000000);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER); // disable scrolling
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        addView(webView);

        // The bridge is created after the WebView is configured and added.
        bridge = new InsiderTemplatesBridge(webView, bridgeListener);

        // Get attributes from XML
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InsiderAppFramesView);
        try {
            // Without XML attributes this reads null, leaving the view in NO_PLACEMENT until
            // setPlacementId.
            placementId = ta.getString(R.styleable.InsiderAppFramesView_placementId);
        } finally {
            ta.recycle();
        }
    }

    /**
     * Updates the cached on-screen state and, if it changed, refreshes the WebView, registration and subscription.
     * @param windowVisible true if the window is visible, false otherwise
     * @param viewVisible true if the view itself is visible, false otherwise
     */
    public final void updateVisibility(final boolean windowVisible, final boolean viewVisible) {
        // Only a flip of the combined window-and-view visibility does any work. For example,
        // hiding the window while the view is already hidden changes nothing that is shown.
        final boolean wasShowing = this.windowVisible && this.shown;
        this.windowVisible = windowVisible;
        this.shown = viewVisible;
        final boolean isShowing = this.windowVisible && this.shown;

        if (wasShowing == isShowing) {
            return;
        }

        updateWebViewState();
        updateManagerRegistration();
        updateSubscription();
        renderIfReady();
    }

    /**
     * Derives the view status from the attach state, the placement, the manager's status and
     * the view-local dismissed / error / ready flags.
     */
    public final InsiderAppFramesViewStatus computeStatus() {
        // The checks run in priority order. Detached beats everything, a missing placement beats
        // the manager state, a disabled manager beats dismissal, and dismissal beats a render
        // error.
        if (!attached) {
            return InsiderAppFramesViewStatus.DETACHED;
        }
        final String currentPlacementId = placementId;
        if (TextUtils.isEmpty(currentPlacementId)) {
            return InsiderAppFramesViewStatus.NO_PLACEMENT;
        }
        if (getAppFramesManager().status == InsiderAppFramesManagerStatus.DISABLED) {
            return InsiderAppFramesViewStatus.DISABLED;
        }
        if (dismissed) {
            return InsiderAppFramesViewStatus.DISMISSED;
        }
        // A content render failure.
        if (error != null) {
            return InsiderAppFramesViewStatus.ERROR_RENDERING;
        }
        // Manager statuses other than ERROR_RESOLVING and RESOLVED (and DISABLED, handled above)
        // report RESOLVING.
        switch (getAppFramesManager().status) {
            case ERROR_RESOLVING:
                return InsiderAppFramesViewStatus.ERROR_RESOLVING;
            case RESOLVED: {
                final InsiderAppFramesManager manager = getAppFramesManager();
                // A placement the manager does not know yet counts as UNAVAILABLE.
                InsiderAppFramesPlacementStatus placementStatus = InsiderAppFramesPlacementStatus.UNAVAILABLE;
                if (!TextUtils.isEmpty(currentPlacementId)) {
                    final InsiderAppFramesPlacement placement = manager.getPlacement(currentPlacementId, false);
                    if (placement != null) {
                        placementStatus = placement.status;
                    }
                }
                switch (placementStatus) {
                    case UNAVAILABLE:
                        return InsiderAppFramesViewStatus.UNAVAILABLE;
                    case ERROR:
                        return InsiderAppFramesViewStatus.ERROR_DOWNLOADING;
                    case LOADED:
                        // LOADED becomes READY only after the view-local ready flag is set; until
                        // then the view is RENDERING.
                        return ready ? InsiderAppFramesViewStatus.READY
                                : InsiderAppFramesViewStatus.RENDERING;
                    // Every other placement status is treated as still downloading.
                    default:
                        return InsiderAppFramesViewStatus.DOWNLOADING;
                }
            }
            default:
                return InsiderAppFramesViewStatus.RESOLVING;
        }
    }

    /** The error captured for the given status, if any. */
    public final InsiderAppFramesError resolveError(final InsiderAppFramesViewStatus status) {
        // Only the three error statuses carry an error. Each comes from a different owner: the
        // manager, the placement, or this view.
        switch (status) {
            case ERROR_RESOLVING:
                return getAppFramesManager().error;
            case ERROR_DOWNLOADING: {
                final InsiderAppFramesManager manager = getAppFramesManager();
                if (!TextUtils.isEmpty(placementId)) {
                    // A null placement yields no error rather than throwing.
                    final InsiderAppFramesPlacement placement = manager.getPlacement(placementId, false);
                    if (placement != null) {
                        return placement.error;
                    }
                }
                return null;
            }
            case ERROR_RENDERING:
                return error;
            default:
                return null;
        }
    }

    /** True while the view is attached and on-screen. */
    public final boolean isActive() {
        return attached && windowVisible && shown;
    }

    /**
     * Refreshes the derived status and notifies the listener when it changed.
     */
    public final void refreshStatus() {
        // A new manager version drops the rendered frame.
        if (attached) {
            final long version = getAppFramesManager().version;
            if (version != lastManagerVersion) {
                lastManagerVersion = version;
                if (hasContent) {
                    hasContent = false;
                    ready = false;
                    error = null;
                    usesContentHeight = false;
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                }
            }
        }

        final InsiderAppFramesViewStatus newStatus = computeStatus();
        final InsiderAppFramesViewStatus oldStatus = status;
        // An unchanged status stops here. Listeners hear only real transitions, and renderIfReady
        // below is not reached from this path.
        if (newStatus == oldStatus) {
            return;
        }
        status = newStatus;

        // Collapse the reserved height for states that show no content.
        if (contentHeight != 0) {
            switch (newStatus) {
                case ERROR_RESOLVING:
                case ERROR_DOWNLOADING:
                case ERROR_RENDERING:
                case NO_PLACEMENT:
                case UNAVAILABLE:
                case DISABLED:
                case DISMISSED:
                    contentHeight = 0;
                    requestLayout();
                    break;
                default:
                    break;
            }
        }

        // A rendered page must not survive into a disabled or unavailable state.
        if ((newStatus == InsiderAppFramesViewStatus.DISABLED
                || newStatus == InsiderAppFramesViewStatus.UNAVAILABLE) && hasContent) {
            hasContent = false;
            ready = false;
            error = null;
            usesContentHeight = false;
            webView.stopLoading();
            webView.loadUrl("about:blank");
        }

        // This must follow the status assignment, because updateWebViewState pauses on DISABLED.
        updateWebViewState();

        final InsiderAppFramesViewListener currentListener = listener;
        // An error is reported on every transition into an error status. onLoadFailed fires before
        // onStatusChanged.
        final InsiderAppFramesError currentError = resolveError(newStatus);
        if (currentError != null) {
            Debugger.putLog(DebuggingTag.appFramesViewLoadFailed, Log.ERROR, placementId);
            if (currentListener != null) {
                currentListener.onLoadFailed(this, currentError);
            }
        }
        final HashMap<String, String> userInfo = new HashMap<>();
        // A null placement is logged as an empty string.
        userInfo.put("placement_id", placementId != null ? placementId : "");
        userInfo.put("from", oldStatus.name());
        userInfo.put("to", newStatus.name());
        Debugger.putLogWithMap(DebuggingTag.appFramesViewStatusChanged, Log.INFO, userInfo);
        if (currentListener != null) {
            currentListener.onStatusChanged(this, newStatus, oldStatus);
        }

        renderIfReady();
    }

    /**
     * The most recent error for this view: manager failure, placement download failure, or
     * webView render failure.
     */
    public InsiderAppFramesError getError() {
        return resolveError(status);
    }

    public String getPlacementId() {
        return placementId;
    }

    public InsiderAppFramesViewStatus getStatus() {
        return status;
    }

    /**
     * Renders the placement once the view is on-screen and READY with a positive height. Gated on
     * a non-empty {@code placementId} and rendered once per manager render version.
     */
    public final void renderIfReady() {
        // The cheap gates come first; computeStatus queries the manager.
        if (TextUtils.isEmpty(placementId) || !isActive()) {
            return;
        }
        final long version = getAppFramesManager().renderVersion;
        // At most one render per manager render version.
        if (version == lastRenderVersion) {
            return;
        }
        if (computeStatus() != InsiderAppFramesViewStatus.READY) {
            return;
        }
        // With a content-emitted height the content height counts, otherwise the view's height.
        if (usesContentHeight ? contentHeight <= 0 : getHeight() <= 0) {
            return;
        }
        // The version is recorded only after every gate passes, so a blocked attempt is retried on
        // the next call.
        lastRenderVersion = version;
        getAppFramesManager().renderAppFramesPlacement(placementId);
    }

    /**
     * Registers this view's observer with the manager while attached and removes it once
     * detached. No-op if the state has not changed.
     */
    public final void updateManagerRegistration() {
        final com.microsoft.clarity.w7.p observer = managerObserver;
        final boolean nextRegistered = attached;
        // registered mirrors attached, so repeated calls are no-ops. Removal happens under the
        // manager's monitor.
        if (registered == nextRegistered) {
            return;
        }
        if (nextRegistered) {
            getAppFramesManager().r(observer);
        } else {
            final com.microsoft.clarity.B3.e manager = getAppFramesManager();
            synchronized (manager) {
                ((CopyOnWriteArraySet) manager.b_2).remove(observer);
            }
        }
        registered = nextRegistered;
    }

    /**
     * Reconciles this view's subscription with the current (attached, placementId) state:
     * unsubscribes from the previous placement, then subscribes to the current one.
     */
    public final void updateSubscription() {
        final com.microsoft.clarity.w7.q observer = subscriptionObserver;
        // Detached views and empty placements subscribe to nothing (null).
        final String nextPlacementId = attached && !TextUtils.isEmpty(placementId) ? placementId : null;
        final String prevPlacementId = subscribedPlacementId;
        if (!Objects.equals(nextPlacementId, prevPlacementId)) {
            // Unsubscribing from the old placement happens before subscribing to the new one. The
            // old placement is looked up with false and may be null.
            if (!TextUtils.isEmpty(prevPlacementId)) {
                Debugger.putLog(DebuggingTag.appFramesViewUnsubscribed, Log.INFO, prevPlacementId);
                final InsiderAppFramesManager manager = getAppFramesManager();
                if (!prevPlacementId.isEmpty()) {
                    final com.microsoft.clarity.B3.e placement = manager.getPlacement(prevPlacementId, false);
                    if (placement != null) {
                        synchronized (placement) {
                            ((CopyOnWriteArraySet) placement.b_2).remove(observer);
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(nextPlacementId)) {
                Debugger.putLog(DebuggingTag.appFramesViewSubscribed, Log.INFO, nextPlacementId);
                final InsiderAppFramesManager manager = getAppFramesManager();
                if (!nextPlacementId.isEmpty()) {
                    // The subscribe path passes true and uses the result without a null check.
                    final InsiderAppFramesPlacement placement = manager.getPlacement(nextPlacementId, true);
                    placement.r(observer);
                    // Hand already-cached content to the new observer.
                    final com.microsoft.clarity.w7.o0 content = placement.currentContent;
                    if (content != null && content.z()) {
                        final com.microsoft.clarity.o3.b cache = placement.contentCache;
                        final Y0 entry = (Y0) ((ConcurrentHashMap) cache.e).get(content);
                        final String html;
                        if (entry == null) {
                            html = null;
                        } else {
                            SystemClock.elapsedRealtime();
                            html = entry.a;
                        }
                        // A non-empty cached entry is delivered straight to this observer. The
                        // final argument is true when the content differs from what c holds for
                        // it. An empty or missing entry goes to e instead.
                        final boolean empty = TextUtils.isEmpty(html);
                        placement.hasCachedContent = !empty;
                        placement.error = null;
                        if (!empty) {
                            placement.deliverContent(observer, content, html, !content.equals(placement.c.get(observer)));
                        } else {
                            placement.e.c(content);
                        }
                        placement.refreshStatus();
                    }
                    // This message is logged on every subscription while App Frames are disabled.
                    if (!manager.appFramesEnabled) {
                        a1.j("app_frames",
                                "App Frames are disabled. The 'com.pelteno.insider.APP_FRAMES_ENABLED' meta-data flag is not enabled in the app's AndroidManifest.",
                                new JSONObject(), "InsiderAppFramesManager-addObserver");
                    }
                }
            }
            // Recorded only after both steps, so a re-invocation with the same state only
            // refreshes the status.
            subscribedPlacementId = nextPlacementId;
        }
        // This runs even when the subscription did not change.
        refreshStatus();
    }

    /**
     * Pauses the WebView while the view is detached, off-screen or disabled and resumes it otherwise.
     * No-op if the state has not changed.
     */
    public final void updateWebViewState() {
        // webViewResumed starts false, so the first active, non-disabled update calls onResume.
        final boolean shouldResume = isActive()
                && status != InsiderAppFramesViewStatus.DISABLED;
        if (webViewResumed == shouldResume) {
            return;
        }
        webViewResumed = shouldResume;

        if (shouldResume) {
            webView.onResume();
        } else {
            webView.onPause();
        }
    }

    // Set the listener
    public void setAppFramesListener(InsiderAppFramesViewListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        // Setting the same ID keeps the current state but still reconciles the subscription.
        if (!Objects.equals(this.placementId, placementId)) {
            this.placementId = placementId;
            // A new placement starts clean: not dismissed, not ready, no error.
            dismissed = false;
            ready = false;
            error = null;
            usesContentHeight = false;
            // Resetting to -1 lets the new placement render even if the manager's render version
            // is unchanged.
            lastRenderVersion = -1L;
        }
        updateSubscription();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attached is set first because every update below reads it. Subscribing also refreshes
        // the status before the render attempt.
        attached = true;
        windowVisible = getWindowVisibility() == VISIBLE;
        shown = isShown();
        updateWebViewState();
        updateManagerRegistration();
        updateSubscription();
        renderIfReady();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Pause and release the observers before leaving the window.
        attached = false;
        updateWebViewState();
        updateManagerRegistration();
        updateSubscription();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is the content height plus padding, at least the suggested minimum.
        final int minHeight = getSuggestedMinimumHeight();
        // With contentHeight 0 the view is just its padding or its minimum height. Example:
        // content 200, padding 10+10 and minimum 0 give 220. An AT_MOST 150 spec yields 150, and
        // an EXACTLY 300 spec yields 300.
        final int measuredHeight = contentHeight + getPaddingTop() + getPaddingBottom();

        final int desiredHeight = Math.max(minHeight, measuredHeight);
        final int finalHeight = android.view.View.resolveSize(desiredHeight, heightMeasureSpec);
        // The resolved height is forced EXACTLY so the MATCH_PARENT WebView fills it.
        final int finalHeightSpec = android.view.View.MeasureSpec.makeMeasureSpec(finalHeight, android.view.View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, finalHeightSpec);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Only a positive height can render.
        if (h <= 0) {
            return;
        }

        renderIfReady();
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // isShown() is used instead of the visibility argument because the change may come from an
        // ancestor.
        updateVisibility(windowVisible, isShown());
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The view's own visibility is kept; only the window part changes.
        updateVisibility(visibility == VISIBLE, shown);
    }
}
