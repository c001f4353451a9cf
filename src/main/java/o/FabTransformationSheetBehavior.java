/*
 * Delivers the outcome of a typeface request to a FirebaseAnalytics.FontCallback on the given
 * Handler's thread. A successful result posts its typeface, and any other result posts its result
 * code to onTypefaceRequestFailed. Each post is asynchronous, so dispatch returns before the
 * callback runs.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

class FabTransformationSheetBehavior {
    private final FirebaseAnalytics.FontCallback listener;
    private final Handler handler;

    FabTransformationSheetBehavior(FirebaseAnalytics.FontCallback listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    private void dispatchTypeface(final Typeface typeface) {
        // The listener is copied to a final local so the anonymous Runnable can capture it.
        final FirebaseAnalytics.FontCallback callback = this.listener;
        this.handler.post(new Runnable() {
            public void run() {
                callback.onTypefaceRetrieved(typeface);
            }
        });
    }

    private void dispatchState(final int i) {
        final FirebaseAnalytics.FontCallback callback = this.listener;
        this.handler.post(new Runnable() {
            public void run() {
                callback.onTypefaceRequestFailed(i);
            }
        });
    }

    void dispatch(TypefaceRequest.TypefaceResult result) {
        if (result.isSuccess()) {
            dispatchTypeface(result.typeface);
        } else {
            dispatchState(result.resultCode);
        }
    }
}
