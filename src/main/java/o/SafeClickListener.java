/*
 * Click listener that forwards each click, together with its captured Activity and target string,
 * to a static valueOf(Activity, String, View) on a class resolved at run time. The Method is
 * cached in a shared map, and exceptions are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SafeClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String target;

    public SafeClickListener(Activity activity, String target) {
        super();
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            String target = this.target;
            try {
                Object[] args = {activity, target, view};
                // The handler method is resolved reflectively once and cached
                Object handler = CustomerDao_Impl3.PlaybackStateCompat.get(-1356442960);
                if (handler == null) {
                    int i = 2130 - TextUtils.getTrimmedLength("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    // The class comes from CustomerDao_Impl3.invokeSuspend, called with three
                    // arguments computed from platform values. valueOf is then matched by its
                    // exact parameter types.
                    handler = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("valueOf", Activity.class, String.class, View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1356442960, handler);
                }
                ((Method) handler).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps the handler's own exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape onClick, which cannot declare it. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
