// Stands in for the app's helper class that the obfuscator hid (class 2130/0/8 of its table, which
// other files reach through the reflective loader by the same member names): the saved cards list
// names it directly. Its code is in the hidden tables, not in this build, so each member throws as
// the loader does, and the API facade it holds is not set (no class implements the facade).
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import java.io.IOException;

import org.json.JSONObject;

import o.ReflectionCache;
import util.RequestException;

public final class AppUtils {
    /** The API facade, as the saved cards list calls it. */
    public interface Api {
        JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request)
                throws IOException, PaymentException, RequestException;
    }

    public static Api ActivityResultContractsOpenMultipleDocuments;

    private AppUtils() {
    }

    private static RuntimeException hidden() {
        ReflectionCache.loadClass(2130, (char) 0, 8);
        return new IllegalStateException();
    }

    public static boolean ParcelableVolumeInfo(Activity activity) {
        throw hidden();
    }

    public static Dialog bKl_(Activity activity) {
        throw hidden();
    }

    public static void MediaSessionCompatQueueItem(View view) {
        throw hidden();
    }

    public static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context) {
        throw hidden();
    }

    public static void bKk_(Activity activity, String message, boolean flag) {
        throw hidden();
    }

    public static ProgressDialog bKj_(Context context, int title, int message, AsyncTask<?, ?, ?> task) {
        throw hidden();
    }
}
