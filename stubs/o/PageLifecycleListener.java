package o;

import android.webkit.WebView;

// Stands in for the PerimeterX listener of a web view page's start and readiness.
public interface PageLifecycleListener {
    void onPageStarted(WebView webView, String url);

    void onPageReady(WebView webView);
}
