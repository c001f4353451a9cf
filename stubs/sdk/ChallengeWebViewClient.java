package sdk;

import android.webkit.WebViewClient;

// Stands in for the PerimeterX web view client of a challenge page, with the listener of its result
// and its host.
public class ChallengeWebViewClient extends WebViewClient {
    public ChallengeResultListener resultListener;
    public ChallengeHost host;
}
