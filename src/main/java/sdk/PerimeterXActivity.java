/*
 * Shows a challenge HTML page passed in the launching Intent inside a WebView. It reports outcomes
 * to the callback stored in the static callbacks map under the Intent's "uuid" extra. A
 * ChallengeWebViewClient holds this activity as both result listener and host, so page outcomes
 * come back through onChallengeResult and onChallengeClosed. onPause, onDestroy and
 * onChallengeClosed each call onClosed on the registered callback, so one callback can receive
 * onClosed more than once, for example on pause and again on destroy.
 */
package sdk;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;
import o.Checks;

public final class PerimeterXActivity extends BaseActivity
implements ChallengeResultListener, ChallengeHost {

    public static final PerimeterXActivity.Lock LOCK = new PerimeterXActivity.Lock();
    /**
     * Keyed by the Intent's uuid extra. A callback must be stored here before the activity's
     * events fire; otherwise lookups return null and the events are dropped.
     */
    public static final HashMap<String, ChallengeCallback> callbacks = new HashMap<>();

    /**
     * Can be null when the Intent lacks the extra. onPause and onDestroy then look up the null
     * key, while the challenge methods skip the lookup.
     */
    public String uuid;
    public String vid;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set requested orientation based on config
        Configuration cfg = getResources().getConfiguration();
        // Locks the activity to the orientation it opened in, portrait or landscape; any other
        // value leaves the request unchanged.
        if (cfg.orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (cfg.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        this.setContentView(R.layout.challenge_activity);

        ScreenBar result = this.getScreenBar();
        if (result != null) {
            result.hide();
        }

        this.uuid = this.getIntent().getStringExtra("uuid");
        this.vid = this.getIntent().getStringExtra("vid");

        String htmlData = this.getIntent().getStringExtra("page");
        // The page extra is checked non-null before it is searched and loaded.
        Checks.notNull((Object) htmlData);

        WebView webView = (WebView) this.findViewById(R.id.challenge_web_view);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // The client is wired to this activity before it is attached, so its callbacks have
        // targets as soon as the page starts loading.
        ChallengeWebViewClient client = new ChallengeWebViewClient();
        client.resultListener = this;
        client.host = this;
        webView.setWebViewClient(client);
        // Keeps the stock WebView user agent and appends the SDK suffix after a single space.
        String userAgent = webView.getSettings().getUserAgentString() + " " + UserAgents.sdkSuffix(com.perimeterx.mobile_sdk.PerimeterX.INSTANCE);
        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        WebContent instance = WebContent.INSTANCE;
        String mimeType = "text/html";
        String encoding = WebContent.ENCODING;
        // The fixed base URL gives the inline HTML an origin for relative links and same-origin
        // rules; the empty last argument is the history URL.
        webView.loadDataWithBaseURL("https://perimeterx.net", htmlData, mimeType, encoding, "");
        SdkSession pxMonitoring = SdkSession.current;
        if (pxMonitoring != null) {
            Checks.parameterNotNull(htmlData, "");
            // Mark the impression as a mobile challenge when the page carries "m=1"
            if (pxMonitoring.isReportingEnabled() && StringSearch.contains(htmlData, "m=1", false, 2, null)) {
                ImpressionsReporter impressionsReporter = pxMonitoring.reporting.impressionsReporter;
                // The reporter can be absent, in which case the mobile-challenge mark is skipped.
                if (impressionsReporter != null) {
                    impressionsReporter.mobileChallenge = true;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        // onPause also runs when the activity only goes to the background, so the callback hears
        // onClosed then too, before super.onPause.
        ChallengeCallback callback = callbacks.get(this.uuid);
        if (callback != null) {
            callback.onClosed(this);
        }

        super.onPause();
    }

    @Override
    public final void onDestroy() {
        ChallengeCallback callback = callbacks.get(this.uuid);
        if (callback != null) {
            callback.onClosed(this);
        }
        super.onDestroy();
    }

    @Override
    public final String getVid() {
        return this.vid;
    }

    @Override
    public final void onChallengeResult(ChallengeResult value) throws InterruptedException {
        String key = this.uuid;
        if (key != null) {
            // The result is forwarded only when both a uuid and a registered callback exist;
            // otherwise it is silently dropped.
            ChallengeCallback callback = callbacks.get(uuid);
            if (callback != null) {
                callback.onResult(this, value);
            }

        }
    }

    @Override
    public final void onChallengeClosed() {
        String key = this.uuid;
        if (key != null) {
            ChallengeCallback callback = callbacks.get(uuid);
            if (callback != null) {
                callback.onClosed(this);
            }

        }
    }

    public static final class Lock {
    }
}
