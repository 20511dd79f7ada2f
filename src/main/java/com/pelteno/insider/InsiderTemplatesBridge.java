/*
 * Connects template pages shown in a WebView to native code over a JavaScript interface. The
 * constructor registers this object under the channel name. Where document-start scripts are
 * supported, it also injects a script on every origin that gives pages a promise-based API. Each
 * call in that API posts a JSON message to postMessage, which parses it and offers it to an
 * ordered list of handlers. Failures go back to the page by evaluating a reject call.
 * installSdkAttributes separately pushes device and partner attributes to one page origin before
 * its scripts run.
 */
package com.pelteno.insider;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.webkit.ScriptHandler;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import com.microsoft.clarity.w7.B1;
import com.microsoft.clarity.w7.H0;
import com.microsoft.clarity.w7.J0;
import com.microsoft.clarity.w7.v0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are built per WebView and register themselves with it, and every handler receives this
 * object, so both the page and the handlers reach back into it.
 */
final class InsiderTemplatesBridge implements J0 {

    /**
     * Name under which this object appears as window.insiderBridge; the injected script calls
     * window.insiderBridge.postMessage with a JSON string, so renaming this breaks that path.
     */
    static final String CHANNEL_NAME = "insiderBridge";

    /**
     * Held weakly so the bridge does not keep a discarded WebView alive; getWebView turns a
     * cleared reference into a BridgeException.
     */
    private final WeakReference<WebView> webViewRef;

    /**
     * Tried in insertion order by postMessage, and the first handler whose handle returns true
     * consumes the request, so the order fixed in the constructor decides which handler wins when
     * two could accept the same action.
     */
    private final List<TemplateActionHandler> handlers;
    /**
     * Receives any request that no entry in handlers accepted.
     */
    private final TemplateActionHandler unknownActionHandler;

    /**
     * Handle of the last attributes script added, kept so the next installSdkAttributes can remove
     * it before adding one for a new origin; null until the first install succeeds.
     */
    private ScriptHandler attributesScript;

    /**
     * Registering the interface takes effect from the next page load in the WebView, so the bridge
     * has to exist before the template page is loaded.
     */
    public InsiderTemplatesBridge(WebView webView, final H0 webViewResources) {
        webViewRef = new WeakReference<>(webView);

        handlers = new ArrayList<>();
        handlers.add(new v0(webViewResources, this, 4));
        handlers.add(new v0(webViewResources, this, 5));
        handlers.add(new v0(webViewResources, this, 2));
        handlers.add(new v0(webViewResources, this, 3));
        handlers.add(new BridgeActionHandler(webViewResources, this, 0));
        handlers.add(new v0(webViewResources, this, 7));
        handlers.add(new v0(webViewResources, this, 8));
        handlers.add(new v0(webViewResources, this, 6));
        handlers.add(new v0(webViewResources, this, 0));
        handlers.add(new v0(webViewResources, this, 1));
        handlers.add(new BridgeActionHandler(webViewResources, this, 1));

        unknownActionHandler = new BridgeActionHandler(webViewResources, this, 2);

        webView.addJavascriptInterface(this, CHANNEL_NAME);

        // Without document-start script support this class injects no page API, and the channel
        // can be reached only through window.insiderBridge itself.
        if (isDocumentStartScriptSupported()) {
            // The script runs before page scripts on every origin and defines
            // window.__insiderSDKBridge__. Its calls post action, callbackId and data, and return
            // a promise that is settled later through window._insiderInternal. It also defines
            // window._insiderLogger, whose calls post putLog with callbackId -1.
            WebViewCompat.addDocumentStartJavaScript(
                    webView,
                    "!function(){\"use strict\";function n(n,e,t){if(t||2===arguments.length)for(var i,r=0,o=e.length;r<o;r++)!i&&r in e||(i||(i=Array.prototype.slice.call(e,0,r)),i[r]=e[r]);return n.concat(i||Array.prototype.slice.call(e))}\"function\"==typeof SuppressedError&&SuppressedError;var e={t:{},i:1,o:function(n){var e,t,i,r;if(null===(i=null===(t=null===(e=null===window||void 0===window?void 0:window.webkit)||void 0===e?void 0:e.messageHandlers)||void 0===t?void 0:t.insiderBridge)||void 0===i?void 0:i.postMessage)window.webkit.messageHandlers.insiderBridge.postMessage(n);else{if(!(null===(r=null===window||void 0===window?void 0:window.insiderBridge)||void 0===r?void 0:r.postMessage))throw new Error(\"Insider bridge is not available. Ensure the native bridge is correctly set up.\");window.insiderBridge.postMessage(JSON.stringify(n))}},u:function(n){var t=n.action,i=n.data;return new Promise(function(n,r){var o=\"callback_\".concat(e.i++);e.t[o]={resolve:n,reject:r},e.o({action:t,callbackId:o,data:null!=i?i:{}})})}},t={resolveCallback:function(n,t){var i=e.t[n];i&&(i.resolve(t),delete e.t[n])},rejectCallback:function(n,t){var i=e.t[n];i&&(i.reject(t),delete e.t[n])}};if(\"undefined\"==typeof window)throw new Error(\"Insider bridge is not available. Ensure that you're running this in a WebView context.\");window._insiderInternal=t;var i={l:function(n){for(var t,i=[],o=1;o<arguments.length;o++)i[o-1]=arguments[o];var a=i.map(r),u=null!==(t=a.shift())&&void 0!==t?t:\"\";e.o({action:\"putLog\",callbackId:\"-1\",data:{level:n,message:u,extras:a}})},info:function(){for(var e=[],t=0;t<arguments.length;t++)e[t]=arguments[t];e.length&&i.l.apply(i,n([\"info\"],e,!1))},warn:function(){for(var e=[],t=0;t<arguments.length;t++)e[t]=arguments[t];e.length&&i.l.apply(i,n([\"warn\"],e,!1))},error:function(){for(var e=[],t=0;t<arguments.length;t++)e[t]=arguments[t];e.length&&i.l.apply(i,n([\"error\"],e,!1))}};function r(n){if(n instanceof Error)return n.message;if(\"string\"==typeof n)return n;if(\"bigint\"==typeof n)return n.toString();if(\"symbol\"==typeof n)return n.toString();if(void 0===n)return\"undefined\";if(null===n)return\"null\";if(\"function\"==typeof n)return n.name?\"[Function: \".concat(n.name,\"]\"):\"[Function]\";if(\"boolean\"==typeof n||\"number\"==typeof n)return String(n);if(n instanceof Date)return n.toISOString();try{return JSON.stringify(n)}catch(e){return String(n)}}if(\"undefined\"==typeof window)throw new Error(\"Insider bridge is not available. Ensure that you're running this in a WebView context.\");window._insiderLogger=i;var o=\"__insiderShakeDetected__\",a={v:[],h:function(n){var e=this;return this.v.push(n),1===this.v.length&&this.p(),{remove:function(){var t=e.v.indexOf(n);-1!==t&&(e.v.splice(t,1),0===e.v.length&&e.k())}}},_:function(){for(var n=0,e=a.v;n<e.length;n++)(0,e[n])()},p:function(){return document.addEventListener(o,this._),e.u({action:\"startShakeDetector\"})},k:function(){return document.removeEventListener(o,this._),e.u({action:\"stopShakeDetector\"})}},u={tagEvent:function(n,t){return e.u({action:\"tagEvent\",data:{name:n,parameters:t}})},logClick:function(n,t){return e.u({action:\"logClick\",data:{page_id:n,click_id:t}})},openSettings:function(){return e.u({action:\"openSettings\"})},pushPermission:function(){return e.u({action:\"pushPermission\"})},feedback:function(){return e.u({action:\"feedback\"})},triggerDeeplink:function(n){return e.u({action:\"triggerDeeplink\",data:n})},initShakeDetector:function(n){return a.h(n)},adjustView:function(n){return e.u({action:\"adjustView\",data:n})},showView:function(){return e.u({action:\"showView\"})},dismissView:function(n){return e.u({action:\"dismissView\",data:{dismissCode:n}})}};if(\"undefined\"==typeof window)throw new Error(\"Insider bridge is not available. Ensure that you're running this in WebView context.\");window.__insiderSDKBridge__=u}();\n",
                    Collections.singleton("*")
            );
        }
    }

    /**
     * SneakyThrows lets the checked BridgeException leave this method undeclared, so
     * evaluateJavaScript and rejectCallback can throw it without a throws clause; postMessage
     * depends on catching it.
     */
    @SneakyThrows
    public WebView getWebView() {
        final WebView ref = webViewRef.get();
        if (ref == null) {
            throw new BridgeException("WebView instance is no longer alive.");
        }
        return ref;
    }

    @Override
    public void evaluateJavaScript(String js) {
        // Fetched on the calling thread so a collected WebView fails here, in the caller, and not
        // inside the posted task; no result callback is given, so the script's value is discarded.
        WebView webView = getWebView();
        ((Executor) com.microsoft.clarity.w7.x.d.a()).execute(() -> webView.evaluateJavascript(js, null));
    }

    /**
     * Settles with a rejection the page promise registered under callbackId, and the page ignores
     * ids it no longer holds. For example, callbackId callback_3 with reason timeout evaluates
     * window._insiderInternal.rejectCallback('callback_3', 'timeout'). Both values go through
     * escapeJs because they are spliced into single-quoted literals.
     */
    public void rejectCallback(String callbackId, String reason) {
        // A null reason is sent as an empty string, not as the text null.
        if (reason == null) {
            reason = "";
        }
        evaluateJavaScript(
                "window._insiderInternal.rejectCallback('" +
                        TimeUtils.escapeJs(callbackId) +
                        "', '" +
                        TimeUtils.escapeJs(reason) +
                        "');"
        );
    }

    /** Gives the template page at {@code pageUrl} the SDK's attributes; pages of other origins get none. */
    public void installSdkAttributes(String pageUrl) {
        // Any failure, including a collected WebView or a JSON error, is reported and swallowed,
        // leaving the page without attributes.
        try {
            final String js = sdkAttributesInjectionScript();
            if (js.isEmpty()) {
                return;
            }
            if (!isDocumentStartScriptSupported()) {
                return;
            }
            // Removing the previous script first keeps a single attributes script, so an earlier
            // page's origin stops receiving attributes on later loads.
            if (attributesScript != null) {
                attributesScript.remove();
            }
            // The origin rule is the scheme, then ://, then the encoded authority with any port,
            // so the path and query of pageUrl are dropped and every page of that origin matches.
            final Uri page = Uri.parse(pageUrl);
            attributesScript = WebViewCompat.addDocumentStartJavaScript(
                    getWebView(),
                    js,
                    Collections.singleton(page.getScheme() + "://" + page.getEncodedAuthority())
            );
        } catch (Exception e) {
            Debugger.reportException(e);
        }
    }

    /**
     * The WebView calls this on its own background thread, not the main thread, once for each
     * message the page posts; rawData is the JSON string built by the injected script.
     */
    @JavascriptInterface
    public void postMessage(String rawData) {
        final TemplateRequest request;
        try {
            // A message that cannot be parsed yields no callback id, so it is only logged at level
            // 6, which equals Log.ERROR, and no rejection reaches the page.
            request = TemplateRequest.parse(rawData);
        } catch (BridgeException e) {
            putLog(6, e.getMessage());
            return;
        }
        // Level 4 equals Log.INFO.
        putLog(4, "Received " + request.action + " call from template.");
        try {
            for (TemplateActionHandler handler : handlers) {
                if (handler.handle(request)) {
                    return;
                }
            }
            // Reached only when every handler returned false.
            unknownActionHandler.handle(request);
        } catch (BridgeException e) {
            // A handler's BridgeException rejects the page promise with its message and is then
            // logged; other runtime exceptions from handlers are not caught and leave this method.
            try {
                rejectCallback((String) request.callbackId, e.getMessage());
            } catch (Exception callbackError) {
                // getWebView throws BridgeException undeclared once the WebView is gone; only that one is ignored
                if (!(callbackError instanceof BridgeException)) {
                    throw callbackError;
                }
            }
            putLog(6, e.getMessage());
        }
    }

    private void putLog(int level, final String message) {
        Debugger.putLog(DebuggingTag.webViewSdk, level, message);
    }

    /**
     * Catches Throwable because a missing androidx.webkit at runtime raises an Error such as
     * NoClassDefFoundError, which a catch of Exception would miss; every failing call reports it
     * again.
     */
    private static boolean isDocumentStartScriptSupported() {
        try {
            return WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT);
        } catch (Throwable e) {
            Debugger.reportException(new RuntimeException("androidx.webkit is not available.", e));
            return false;
        }
    }

    /**
     * Builds a statement that sets SDK_ATTRIBUTES only when window.__insiderSDKBridge__ exists, so
     * a page without the injected API gets no error. JSONObject's text form is valid JSON, and
     * therefore a valid JavaScript object literal, so it is spliced in unquoted.
     */
    private String sdkAttributesInjectionScript() throws JSONException {
        final Context context = InsiderCore.getInstance().getContextProvider().getContext();
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final B1 config = InsiderCore.getInstance().getPartnerConfig();

        // Height and width come from the display metrics in pixels, with density as their scale
        // factor.
        final JSONObject deviceMetrics = new JSONObject()
                .put("sdk_version", TimeUtils.getSdkVersion())
                .put("status_bar_height", TimeUtils.getStatusBarHeight(context))
                .put("navigation_bar_height", TimeUtils.getNavigationBarHeight(context))
                .put("screen_height", metrics.heightPixels)
                .put("screen_width", metrics.widthPixels)
                .put("density", metrics.density);

        // custom_events is always sent as an empty array.
        final JSONObject mobileAttributes = new JSONObject()
                .put("partner_name", config.P())
                .put("insider_id", config.R())
                .put("device_attributes", deviceMetrics)
                .put("custom_events", new JSONArray());

        return "window.__insiderSDKBridge__ && (window.__insiderSDKBridge__.SDK_ATTRIBUTES = " + mobileAttributes + ");";
    }
}
