/*
 * Passes a dialog's cancel event, with the AsyncTask given at construction, to a static method
 * found by reflection. The method is looked up on the first cancel and stored in
 * ReflectionHelper.methodCache under a fixed key, and later cancels reuse it. Any failure from the
 * lookup or the call reaches the caller of onCancel unwrapped and unchecked.
 */
package app;

import android.content.DialogInterface;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AsyncTaskCancelListener implements DialogInterface.OnCancelListener {
    public final AsyncTask task;

    public AsyncTaskCancelListener(AsyncTask task) {
        this.task = task;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        try {
            AsyncTask task = this.task;
            try {
                Object[] objArr = {task, dialogInterface};
                Object obj = ReflectionHelper.methodCache.get(261587124);
                if (obj == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129;
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    obj = ((Class) ReflectionHelper.loadClass(classId, c,
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("", AsyncTask.class, DialogInterface.class);
                    ReflectionHelper.methodCache.put(261587124, obj);
                }
                ((Method) obj).invoke(null, objArr);
                return;
            } catch (Throwable th) {
                // A reflective failure usually arrives wrapped, so its cause is thrown when there
                // is one. The outer catch then passes that cause on unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables leave without a throws clause.
     * The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
