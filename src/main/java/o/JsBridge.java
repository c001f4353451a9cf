/*
 * Receives strings that a WebView page passes to processHTML and keeps them in static fields.
 * Every message becomes lastMessage. Only "succeeded" or "error" sets status and raises finished.
 */
package o;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class JsBridge {
    Context context;
    /**
     * Static, so the values are shared by every bridge instance.
     */
    public static String lastMessage;
    public static String status;
    public static boolean finished;

    @JavascriptInterface
    public void processHTML(String str) {
        lastMessage = str;
        if (str.equals("succeeded")) {
            status = str;
            finished = true;
        } else if (str.equals("error")) {
            status = str;
            finished = true;
        }
    }

    public JsBridge(Context context) {
        this.context = context;
    }
}
