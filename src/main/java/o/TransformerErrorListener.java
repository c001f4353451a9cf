/*
 * Volley error listener that turns a failed PaymentController request into a message for the user.
 * It first calls PaymentController.access$4300, then picks the text: a generic string resource
 * when the error is null, error.toString() when the error's message is null or empty, and the
 * message itself otherwise. The text is shown through a static valueOf(Activity, String,
 * MessageCallback) method, looked up reflectively on a class returned by
 * ReflectionCache.invokeSuspend. The Activity comes from PaymentController.create. The resolved
 * Method is cached in ReflectionCache.methodCache under one key shared by all three branches.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MessageCallback;

class TransformerErrorListener implements Response.ErrorListener {
    /**
     * Controller passed to PaymentController.access$4300 and create on every error.
     */
    final PaymentController transformer;

    TransformerErrorListener(PaymentController transformer) {
        this.transformer = transformer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Runs before the message is chosen, so it happens in all three cases, including a null
        // error.
        PaymentController.access$4300(this.transformer);
        // Cache key for the display Method. TransformerPreferenceListener uses the same key, so
        // either class can reuse a Method the other has already resolved.
        Integer cacheKey = -420931679;
        if (error != null) {
            if (!(error.getMessage() == null || error.getMessage().equals(""))) {
                Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
                String message = error.getMessage();
                try {
                    // The MessageCallback argument is null, so valueOf receives no callback.
                    Object[] args = {activity, message, null};
                    // The message display method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    // The class and method are looked up only on a cache miss; later errors reuse
                    // the cached Method.
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i = 2131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.invokeSuspend(i, c, 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and failures without a cause are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
                return;
            }
            Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
            // Fallback when the message is null or empty; for example, an error whose message is
            // "" is shown as error.toString().
            String message = error.toString();
            try {
                Object[] args = {activity, message, null};
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16) + 2130, (char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetBefore("", 0) + 8)).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            return;
        }
        Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
        // With no error object at all, the text comes from the GENERIC_ERROR_MESSAGE resource.
        String message = ((Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.GENERIC_ERROR_MESSAGE);
        try {
            Object[] args = {activity, message, null};
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                int i = View.getDefaultSize(0, 0) + 2130;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.invokeSuspend(i, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 8)).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
