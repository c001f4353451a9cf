/*
 * Extends Android's Handler with three constructors that forward to Handler's default, looper-only
 * and looper-plus-callback forms.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class AuthCodeHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public AuthCodeHandler() {
    }

    public AuthCodeHandler(Looper looper) {
        super(looper);
    }

    public AuthCodeHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
