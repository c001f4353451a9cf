/*
 * WebViewClient that, once a page has loaded, builds a JSON object from a string resource and the
 * given token, zooms the page to fit the screen width, and passes the JSON to the page's
 * updateTokenAndKey function. It then posts a load of statusUpdates. A resource string that starts
 * with "*&%" is first run through decodeToArgs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class retainOrRemoveAllInternal$9 extends WebViewClient {
    private static int seed;
    private static byte key = -38;
    private static int counter = 1;
    final Activity val$activity;
    final String val$token;
    final WebView val$webView;

    public retainOrRemoveAllInternal$9(Activity activity, String token, WebView webView) {
        this.val$activity = activity;
        this.val$token = token;
        this.val$webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            HashMap map = new HashMap();
            // A "*&%" prefix marks the stored form; the three prefix characters are removed before
            // decoding.
            String resourceKey = this.val$activity.getResources().getString(numberLength.MediaMetadataCompat.copyToInternal);
            if(resourceKey.startsWith("*&%")) {
                // seed is private and never assigned, so it stays 0: step is 55, which is odd, so
                // the first branch runs and counter becomes 55.
                int step = seed + 55;
                counter = step % 128;
                if (step % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeToArgs(resourceKey.substring(3), decoded);
                    resourceKey = ((String) decoded[0]).intern();
                } else {
                    Object[] decoded = new Object[1];
                    decodeToArgs(resourceKey.substring(3), decoded);
                    resourceKey = ((String) decoded[0]).intern();
                    int failure = 23 / 0;
                }
                int nextStep = seed + 89;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // The key is whatever string the resource holds when no prefix is present.
            map.put("key", resourceKey);
            map.put("token", this.val$token);
            // Gson writes the HashMap as a JSON object with "key" and "token" members, which is
            // inserted below as a JavaScript object literal.
            String json = new Gson().toJson(map);
            WindowManager windowManager = (WindowManager)this.val$activity.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            // This converts pixels to density-independent units; for example 1080 px at density
            // 3.0 gives 360, so the script below computes zoom as 720 / scrollWidth.
            metrics.widthPixels = (int)((float)metrics.widthPixels / metrics.density);
            // A "javascript:" URL runs the script in the loaded page instead of navigating away.
            this.val$webView.loadUrl("javascript:var scale = " + metrics.widthPixels * 2 + " / document.body.scrollWidth; document.body.style.zoom = scale;");
            this.val$webView.evaluateJavascript("javascript: updateTokenAndKey(" + json + ")", new ValueCallback() {
                @Override
                public void onReceiveValue(Object value) {
                    String result = (String)value;
                }
            });
            // post queues the statusUpdates load on the view's message queue, so it is dispatched
            // after the two scripts above have been issued.
            this.val$webView.post(new Runnable() {
                @Override
                public void run() {
                    val$webView.loadUrl("javascript:statusUpdates");
                }
            });
        } catch (Exception e) {
            // Precise rethrow allows this without a throws clause because the try body throws no
            // checked exceptions.
            throw e;
        }
    }

    // Decodes Base64 text, reversing the bytes and XOR-ing each with the key.
    private void decodeToArgs(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];

        for(int i = 0; i < bytes.length; ++i) {
            // Index i takes the byte at the mirrored position; for example bytes [a, b, c] give
            // [c^key, b^key, a^key].
            decoded[i] = (byte)(bytes[bytes.length - i - 1] ^ key);
        }

        // The result goes into out[0] so the caller reads it back from the array.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
