/*
 * Forwards each DatePicker date change, together with the stored TextView and Activity, to a
 * static method named bJQ_ that is looked up by reflection on a class obtained from
 * RuntimeClasses. The resolved Method is cached in RuntimeClasses.methodCache under a fixed key,
 * so the lookup runs only while that entry is absent. Any failure is unwrapped and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class DateChangeDispatcher implements DatePicker.OnDateChangedListener {
    public final TextView textView;
    public final Activity activity;

    public DateChangeDispatcher(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public final void onDateChanged(DatePicker _datePicker, int year, int month, int day) {
        try {
            TextView textView = this.textView;
            Activity activity = this.activity;
            try {
                // The slot order must match bJQ_'s parameter list: TextView, Activity, DatePicker,
                // then year, month and day as boxed ints.
                Object[] args = new Object[6];
                args[5] = day;
                args[4] = month;
                args[3] = year;
                args[2] = _datePicker;
                args[1] = activity;
                args[0] = textView;
                // The handler is resolved reflectively once and then cached.
                Object handler = RuntimeClasses.methodCache.get(-840504139);
                if (handler == null) {
                    // The three loadClass arguments are computed at call time from these
                    // ExpandableListView and ViewConfiguration results, so the class chosen
                    // depends on what those calls return.
                    int classId = 2130 - ExpandableListView.getPackedPositionType(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    handler = ((Class) RuntimeClasses.loadClass(classId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                            .getDeclaredMethod("bJQ_", TextView.class, Activity.class, DatePicker.class, int.class,
                            int.class, int.class);
                    RuntimeClasses.methodCache.put(-840504139, handler);
                }
                ((Method) handler).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the handler's exceptions in InvocationTargetException;
                // throwing the cause surfaces the handler's own exception, otherwise the caught
                // one is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, escapes without being
     * declared; the return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
