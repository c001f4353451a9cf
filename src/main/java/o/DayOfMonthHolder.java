/*
 * Holds a WebView fixed at construction and a mutable content string that starts out null.
 */
package o;

import android.webkit.WebView;

public final class DayOfMonthHolder {
    public final WebView webView;
    public String content;

    public DayOfMonthHolder(WebView webView) {
        Checks.notNullParam(webView, "");
        this.webView = webView;
    }
}
