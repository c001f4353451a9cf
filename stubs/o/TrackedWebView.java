package o;

import android.webkit.WebView;

// Stands in for a web view that the PerimeterX bridge tracks, with the URL of its page.
public final class TrackedWebView {
    public WebView webView;
    public String url;
}
