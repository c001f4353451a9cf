package o;

import android.webkit.WebView;

/** A sign-in page's web view that the SSO registry keeps, with the name it was opened for. */
public class nUseX86 {
    private String name;
    private WebView webView;

    public void values(String name) {
        this.name = name;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
