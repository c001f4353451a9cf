/*
 * Forwards each WebViewClient callback to an optional delegate client and falls back to the base
 * WebViewClient behavior only when no delegate is set, so a delegate fully replaces the default
 * handling. For page starts and resource loads it first notifies an optional listener. Both fields
 * are public and read on every callback, so swapping them takes effect from the next callback.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Receives onPageStarted and onPageReady; when null, those notifications are skipped.
     */
    public PageLifecycleListener listener;
    /**
     * Handles every callback when non-null; when null, the base class's defaults apply.
     */
    public WebViewClient delegate;

    /**
     * The delegate's decision is returned unchanged; without a delegate, the base default decides
     * whether the WebView loads the URL.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (this.delegate != null) {
            return this.delegate.shouldOverrideUrlLoading(webView, str);
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    /**
     * Same routing as the string overload, for the WebResourceRequest form.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (this.delegate != null) {
            return this.delegate.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        if (this.delegate != null) {
            return this.delegate.shouldOverrideKeyEvent(webView, keyEvent);
        }
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * A null response from the delegate lets the WebView load the resource itself; the listener is
     * not involved in interception.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        if (this.delegate != null) {
            return this.delegate.shouldInterceptRequest(webView, str);
        }
        return super.shouldInterceptRequest(webView, str);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (this.delegate != null) {
            return this.delegate.shouldInterceptRequest(webView, webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        // handled is set only after the delegate runs, so super is called only when there is no
        // delegate; every void callback below follows this pattern.
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onUnhandledKeyEvent(webView, keyEvent);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    /**
     * The two messages are the cancel and continue replies; only the delegate, or super when there
     * is none, resolves them.
     */
    @Override
    public final void onTooManyRedirects(WebView webView, Message message, Message message2) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onTooManyRedirects(webView, message, message2);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onTooManyRedirects(webView, message, message2);
        }
    }

    /**
     * Old and new scale values pass through unchanged.
     */
    @Override
    public final void onScaleChanged(WebView webView, float f, float f2) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onScaleChanged(webView, f, f2);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onScaleChanged(webView, f, f2);
        }
    }

    /**
     * The threat type and the response callback go to the delegate, which then owns the choice
     * made through safeBrowsingResponse; otherwise super applies.
     */
    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        }
    }

    /**
     * The delegate's return value, which reports whether it dealt with the lost render process, is
     * passed back unchanged.
     */
    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        if (this.delegate != null) {
            return this.delegate.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    /**
     * With a delegate, only it decides whether to proceed or cancel through sslErrorHandler; the
     * base handling runs only without one.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedSslError(webView, sslErrorHandler, sslError);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedLoginRequest(webView, str, str2, str3);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
        }
    }

    /**
     * HTTP error responses reach only the delegate or the base class, never the listener.
     */
    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    /**
     * Auth requests, like client-certificate requests, are answered through their handler argument
     * solely by the delegate when one is set.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
        }
    }

    /**
     * Both onReceivedError overloads forward the same way, and the listener is not told about
     * errors.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedError(webView, webResourceRequest, webResourceError);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedError(webView, i, str, str2);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedError(webView, i, str, str2);
        }
    }

    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onReceivedClientCertRequest(webView, clientCertRequest);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }

    /**
     * The listener is told first, and only when webView, url and listener are all non-null, so it
     * sees the start even when a delegate is set; the favicon bitmap goes only to the delegate or
     * super.
     */
    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        VoidResult handled = null;
        if (!(webView == null || str == null || this.listener == null)) {
            this.listener.onPageStarted(webView, str);
        }
        if (this.delegate != null) {
            this.delegate.onPageStarted(webView, str, bitmap);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onPageStarted(webView, str, bitmap);
        }
    }

    /**
     * Page finish is not reported to the listener; only the delegate or the base class sees it.
     */
    @Override
    public final void onPageFinished(WebView webView, String str) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onPageFinished(webView, str);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onPageFinished(webView, str);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onPageCommitVisible(webView, str);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onPageCommitVisible(webView, str);
        }
    }

    /**
     * Every resource load, not only the first, calls listener.onPageReady, so the listener may
     * hear it many times per page.
     */
    @Override
    public final void onLoadResource(WebView webView, String str) {
        VoidResult handled = null;
        if (!(webView == null || str == null || this.listener == null)) {
            this.listener.onPageReady(webView);
        }
        if (this.delegate != null) {
            this.delegate.onLoadResource(webView, str);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onLoadResource(webView, str);
        }
    }

    /**
     * The two messages are the don't-resend and resend replies; only the delegate, or super, sends
     * one.
     */
    @Override
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.onFormResubmission(webView, message, message2);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.onFormResubmission(webView, message, message2);
        }
    }

    /**
     * The reload flag z passes through untouched.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        VoidResult handled = null;
        if (this.delegate != null) {
            this.delegate.doUpdateVisitedHistory(webView, str, z);
            handled = VoidResult.INSTANCE;
        }
        if (handled == null) {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }
}
