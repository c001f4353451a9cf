/*
 * Reacts to focus changes on a view by toggling the activity's popup and running a reflectively
 * loaded static helper on the activity's text view. Each change sets hasFocusChanged; if
 * access$9800 reports true, the popup is dismissed and the helper runs, and then access$12000 is
 * called with false. On gaining focus the soft keyboard is kept hidden, the popup is shown and the
 * same helper runs again. Both lookups use one cache key, so the Method resolved first serves
 * every later call, and any failure leaves the handler unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusChangeListener implements View.OnFocusChangeListener {
    final HostActivity activity;

    FocusChangeListener(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            this.activity.hasFocusChanged = true;
            boolean shouldDismiss = HostActivity.access$9800(this.activity);
            Integer cacheKey = 1845877136;
            Throwable error;
            update: {
                if (shouldDismiss) {
                    this.activity.popup.dismiss();
                    TextView textView = HostActivity.access$8200(this.activity);
                    HostActivity hostActivity = this.activity;
                    try {
                        // passes the text view and the activity to a reflectively loaded helper
                        Object[] args = {textView, hostActivity};
                        // The Method is resolved once and stored in DynamicLoader.methodCache
                        // under cacheKey; later calls on either branch reuse it and skip the class
                        // lookup.
                        Object method = DynamicLoader.methodCache.get(cacheKey);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 2129,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), TextUtils.indexOf("", "") + 8))
                                    .getMethod("invokeSuspend", View.class, android.content.Context.class);
                            DynamicLoader.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // A failure here jumps straight to the error handling below, so
                        // access$12000 is not called and the popup is not shown again.
                        error = t;
                        break update;
                    }
                }
                HostActivity.access$12000(this.activity, false);
                // On losing focus the handler ends here, after any dismissal above; only gaining
                // focus reshows the popup and runs the helper a second time.
                if (!hasFocus) {
                    return;
                }
                // The soft keyboard is kept hidden while the popup is on screen.
                this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                this.activity.popup.show();
                TextView textView = HostActivity.access$8200(this.activity);
                HostActivity hostActivity = this.activity;
                try {
                    Object[] args = {textView, hostActivity};
                    Object method = DynamicLoader.methodCache.get(cacheKey);
                    if (method == null) {
                        int i = 2129 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicLoader.loadClass(i,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                .getMethod("invokeSuspend", View.class, android.content.Context.class);
                        DynamicLoader.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Method.invoke wraps exceptions thrown by the helper, so the wrapped cause is
            // rethrown when present; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to an erased type parameter lets any Throwable, checked ones included, leave
     * without a throws clause; the RuntimeException return type lets callers write throw so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
