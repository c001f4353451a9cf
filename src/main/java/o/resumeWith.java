/*
 * Click listener that captures an Activity, two ints, a list and a TextView at construction. On
 * each click it forwards them, with the clicked View, to a static method named bJp_ found by
 * reflection. The Method is looked up once, stored in CustomerDao_Impl3.PlaybackStateCompat under
 * a fixed key, and reused on later clicks. Any failure is unwrapped to its cause and rethrown
 * without being declared.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class resumeWith implements View.OnClickListener {
    public final Activity activity;
    public final int firstValue;
    public final int secondValue;
    public final List items;
    public final TextView textView;

    public resumeWith(Activity activity, int firstValue, int secondValue, List items, TextView textView) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            List items = this.items;
            TextView textView = this.textView;
            try {
                // The array follows the bJp_ parameter order: Activity, int, int, List, TextView,
                // View; the two ints are autoboxed.
                Object[] args = new Object[6];
                args[5] = view;
                args[4] = textView;
                args[3] = items;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = activity;
                // The handler method is resolved reflectively once and then cached
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1321695768);
                // Only on a cache miss is the declaring class fetched from
                // CustomerDao_Impl3.invokeSuspend with three computed arguments, after which the
                // method is resolved and cached.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int lookupStart = 2131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(lookupStart, lookupKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                            .getDeclaredMethod("bJp_", Activity.class, int.class, int.class, List.class, TextView.class,
                            View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1321695768, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps wrappers such as InvocationTargetException so that the target method's
                // own exception reaches the caller; a throwable without a cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, through an unchecked cast to
     * the inferred type parameter. It never returns normally, so the throw at its call site is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
