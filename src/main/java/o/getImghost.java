package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The lost web page screen (its finished pages are recorded in the sign-in registry,
 * {@link endScanning}) that {@link PageLoadClient} (its page client) and
 * {@link PermissionDialogHandler} (its background location question) are inner classes of. No
 * file has the screen's own code (its layout, the page it opens, when it shows its dialogs), so it
 * holds only the state those two read and write: whether the first page has finished, the two
 * dialogs dismissed once it has, the web view and the bundle its state is saved into. Nothing in
 * the build starts the screen.
 */
public class getImghost extends Activity {
    /**
     * When both flags are set, the first finished page dismisses {@link #IconCompatParcelizer};
     * else it dismisses the other dialog.
     */
    boolean RatingCompat;
    boolean MediaSessionCompatToken;
    Dialog IconCompatParcelizer;
    private boolean firstPageFinished;
    private Dialog progressDialog;
    private WebView webView;
    private Bundle webViewState;

    static boolean access$2700(getImghost host) {
        return host.firstPageFinished;
    }

    static void access$5300(getImghost host, boolean finished) {
        host.firstPageFinished = finished;
    }

    static Dialog access$3700(getImghost host) {
        return host.progressDialog;
    }

    static void access$3800(getImghost host, Dialog dialog) {
        host.progressDialog = dialog;
    }

    static WebView access$3900(getImghost host) {
        return host.webView;
    }

    static Bundle access$4100(getImghost host) {
        return host.webViewState;
    }
}
