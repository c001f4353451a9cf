/*
 * Bridges WebViews to the captcha flow. The page's pxCaptcha events reach onEvent through an
 * injected listener and go on to the listener field. At each page start the bridge re-injects that
 * listener, records the URL for its tracked WebView and pushes session cookies. It then tries to
 * write mobile data into sessionStorage, with fallback cookies if that fails, and sets or resets
 * the user agent. The pending list is shared state guarded by lock, and cookies are always written
 * to the cookie store on the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class CaptchaWebViewBridge implements PageLifecycleListener, CaptchaEventReceiver {
    /**
     * Each entry pairs a WebView with its latest URL; updateSession and replayPending touch it
     * only while holding lock.
     */
    public final ArrayList<TrackedWebView> pending = new ArrayList<>();
    public CaptchaEventListener listener;
    public final ReentrantLock lock = new ReentrantLock();
    public SessionDataStore storage;

    @Override
    public final void onEvent(CaptchaEvent captchaEvent) {
        isDecimalSeparatorAlwaysShown.values(captchaEvent, "");
        // Read into a local once so a reassignment between the null check and the call cannot null
        // it.
        CaptchaEventListener listener = this.listener;
        if (listener != null) {
            listener.onCaptchaEvent(captchaEvent);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url) {
        isDecimalSeparatorAlwaysShown.values(webView, "");
        isDecimalSeparatorAlwaysShown.values(url, "");
        injectListener(webView);
        updateSession(webView, url);
        // Receives whether the mobile data could be stored in the page's session storage
        final class CaptchaCallback extends toLocalizedPattern implements getSubjectUniqueID<Boolean, longValueExact> {
            public CaptchaCallback() {
                super(1);
            }

            /**
             * A stored value of true notifies the manager at once. False covers both the script's
             * catch branch and any non-ok result, and falls back to cookies. The manager is
             * notified only when fallback cookies exist, so a missing store or null fallback
             * leaves it unnotified here.
             */
            @Override
            public final longValueExact invoke(Boolean stored) {
                if (stored.booleanValue()) {
                    CaptchaManager manager = CaptchaManager.instance;
                    if (manager != null) {
                        manager.notifyWebViewReady();
                    }
                } else {
                    CaptchaWebViewBridge bridge = CaptchaWebViewBridge.this;
                    String pageUrl = url;
                    SessionDataStore storage = bridge.storage;
                    ArrayList<HttpCookie> cookies = null;
                    if (storage != null) {
                        cookies = storage.fallbackCookies(pageUrl);
                    }
                    if (cookies != null) {
                        bridge.postCookies(cookies);
                        CaptchaManager manager = CaptchaManager.instance;
                        if (manager != null) {
                            manager.notifyWebViewReady();
                        }
                    }
                }
                return longValueExact.invoke;
            }
        }
        // The callback runs only if storage is set and returns mobile data for this URL; otherwise
        // the callback is never invoked and readiness is not signalled from this path.
        storeSession(webView, url, new CaptchaCallback());
        CaptchaManager manager = CaptchaManager.instance;
        if (manager != null) {
            String userAgent = null;
            // An override is built only for an active BOT_DEFENDER challenge whose flags are
            // absent or lack keepUserAgent; in every other case userAgent stays null.
            if (manager.challengeType == ChallengeType.BOT_DEFENDER && manager.isActive()) {
                CaptchaState state = manager.state;
                WebViewFlags flags = state.webViewFlags;
                if (flags == null || !flags.keepUserAgent) {
                    TemplateFormatter formatter = TemplateFormatter.instance;
                    String token = state.userAgentToken;
                    isDecimalSeparatorAlwaysShown.values(token, "");
                    userAgent = formatter.format("PhantomJS/%@", token);
                }
            }
            // The setter runs only when the value differs. Passing null restores the WebView's
            // default user agent, so a previous override is undone once the challenge no longer
            // applies.
            if (!isDecimalSeparatorAlwaysShown.create((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
                webView.getSettings().setUserAgentString(userAgent);
            }
        }
    }

    @Override
    public final void onPageReady(WebView webView) {
        isDecimalSeparatorAlwaysShown.values(webView, "");
        injectListener(webView);
    }

    // Forwards the page's pxCaptcha events to the JavaScript interface
    public final void injectListener(final WebView webView) {
        // The script's return value is not needed, so the completion callback discards it.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();",
                CaptchaWebViewBridge::ignore);
    }

    public static final void ignore(String result) {
    }

    /**
     * The list is copied under the lock and walked after unlocking, so updateSession can take the
     * lock itself and other threads can change pending during the loop. Entries whose URL is still
     * null are skipped.
     */
    public final void replayPending() {
        lock.lock();
        Object clone = pending.clone();
        isDecimalSeparatorAlwaysShown.invokeSuspend(clone, "");
        ArrayList<TrackedWebView> snapshot = (ArrayList) clone;
        lock.unlock();
        for (TrackedWebView tracked : snapshot) {
            String url = tracked.url;
            if (url != null) {
                updateSession(tracked.webView, url);
            }
        }
    }

    /**
     * Marks the active challenge's flags as page-started and stores the URL on the first tracked
     * entry whose WebView matches; a WebView not already in pending is not added. The cookies the
     * store holds for the URL are then pushed.
     */
    public final void updateSession(WebView webView, String url) {
        CaptchaManager manager = CaptchaManager.instance;
        if (manager != null && manager.isActive()) {
            WebViewFlags flags = manager.state.webViewFlags;
            if (flags != null) {
                flags.pageStarted = true;
            }
        }
        this.lock.lock();
        for (TrackedWebView tracked : this.pending) {
            if (isDecimalSeparatorAlwaysShown.create(tracked.webView, webView)) {
                tracked.url = url;
                break;
            }
        }
        this.lock.unlock();
        SessionDataStore storage = this.storage;
        ArrayList<HttpCookie> cookies;
        if (storage != null) {
            cookies = storage.sessionCookies(url);
        } else {
            cookies = null;
        }
        if (cookies != null) {
            postCookies(cookies);
        }
    }

    public final void storeSession(WebView webView, String url, final getSubjectUniqueID<? super Boolean, longValueExact> callback) {
        SessionDataStore storage = this.storage;
        if (storage != null) {
            String mobileData = storage.mobileData(url);
            if (mobileData != null) {
                TemplateFormatter formatter = TemplateFormatter.instance;
                isDecimalSeparatorAlwaysShown.values("px_mobile_data", "");
                isDecimalSeparatorAlwaysShown.values(mobileData, "");
                // JSONObject.quote turns the data into a quoted, escaped JS string literal, so
                // quotes or backslashes in it cannot break the script. The try/catch yields
                // "error" when sessionStorage access throws.
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData)
                        + "); } catch(e) { return \"error\"; } return \"ok\"})()", result -> deliverResult(callback, result));
            }
        }
    }

    /**
     * evaluateJavascript hands back the result JSON-encoded, so success arrives as the quoted
     * string "\"ok\"", and that quoted form is what the result is checked against before the
     * boolean is passed on.
     */
    public static final void deliverResult(getSubjectUniqueID callback, String result) {
        isDecimalSeparatorAlwaysShown.values(callback, "");
        callback.invoke(isDecimalSeparatorAlwaysShown.create((Object) result, (Object) "\"ok\""));
    }

    public final void postCookies(final ArrayList<HttpCookie> cookies) {
        // The list is applied on the main looper, whatever thread calls this.
        new Handler(Looper.getMainLooper()).post(() -> setCookies(cookies));
    }

    // Copies each cookie into the WebView cookie store
    public static final void setCookies(ArrayList cookies) {
        // A non-HttpCookie element makes invoke throw without a cause, and that exception is
        // rethrown as is. The outer catch turns every failure into an unchecked throw.
        try {
            isDecimalSeparatorAlwaysShown.values(cookies, "");
            CookieManager.getInstance().setAcceptCookie(true);
            for (Object cookie : cookies) {
                CookieManager cookieManager = CookieManager.getInstance();
                String domain;
                String header;
                try {
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", null).invoke(cookie, null);
                    // HttpCookie.toString gives the header form, such as name=value, which becomes
                    // the cookie string stored under the cookie's domain.
                    header = (String) Class.forName("java.net.HttpCookie").getMethod("toString", null).invoke(cookie, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target method, so the cause is
                    // unwrapped to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cookieManager.setCookie(domain, header);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
