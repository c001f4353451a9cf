/*
 * Runnable that, when run, passes its stored Context to three deleteFingerprint calls in turn,
 * handing the first call's result to getStorageState.values.invokeSuspend.
 */
package o;

import android.content.Context;

public class calculatePrice implements Runnable {
    public final Context invoke;

    @Override
    public void run() {
        getStorageState.values.invokeSuspend(deleteFingerprint.values(this.invoke));
        deleteFingerprint.valueOf(this.invoke);
        Context context = this.invoke;
        deleteFingerprint.invokeSuspend(context);
    }

    public calculatePrice(Context context) {
        this.invoke = context;
    }
}
