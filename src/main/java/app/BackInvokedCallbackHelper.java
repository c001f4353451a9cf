/*
 * Wraps a no-argument function as a platform back-invoked callback, and adds or removes such
 * callbacks on the dispatcher found from a view. registerCallback and unregisterCallback take a
 * plain Object and act only when it is an OnBackInvokedCallback, so the same object must be passed
 * to both for removal to work.
 */
package app;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import o.NoResult;
import kotlin.jvm.functions.Function0;

final class BackInvokedCallbackHelper {
    public static final BackInvokedCallbackHelper INSTANCE = new BackInvokedCallbackHelper();

    private BackInvokedCallbackHelper() {
    }

    public static final OnBackInvokedCallback createBackCallback(Function0<NoResult> invokable) {
        // Each back event calls invokeCallback with the captured function.
        return () -> invokeCallback(invokable);
    }

    /**
     * A null function makes the callback do nothing instead of throwing.
     */
    private static final void invokeCallback(Function0 invokable) {
        if (invokable != null) {
            invokable.invoke();
        }
    }

    public static final void registerCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // The overlay priority places this callback ahead
                // of default-priority ones. Objects that are not callbacks and views with no
                // dispatcher are ignored.
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Removal needs the same callback instance that was registered, and it is skipped for
     * non-callbacks or views without a dispatcher.
     */
    public static final void unregisterCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
