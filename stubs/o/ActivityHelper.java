// Stands in for the payment sheet's screen helper under an obfuscated name: o.BaseActivity calls
// it once its screen finishes (a closing transition); it draws nothing here.
package o;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void onFinished(Activity activity) {
    }
}
