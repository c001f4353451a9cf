package o;

// Stands in for the PerimeterX captcha state: the user agent token and the web view flags.
public final class CaptchaState {
    public String userAgentToken;
    public WebViewFlags webViewFlags;
}
