package o;

// Stands in for the PerimeterX web view flags: whether to keep the user agent and whether the page
// has started.
public final class WebViewFlags {
    public boolean keepUserAgent;
    public boolean pageStarted;
}
