/*
 * Handles list item clicks by packing six stored values and the four click arguments into one
 * array. That array goes to a static method named bJL_, found by reflection. The Method is looked
 * up once, kept in a shared cache under a fixed key and reused on later clicks. A failure,
 * including one thrown inside the handler, reaches the caller as its own throwable rather than
 * wrapped.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    /**
     * The six fields are set once in the constructor and passed, in constructor order, as the
     * handler's first six arguments.
     */
    public final Activity activity;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final String tag;
    public final TextView textView;

    public ItemClickDispatcher(List firstList, List secondList, List thirdList, TextView textView, Activity activity, String tag) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.textView = textView;
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            // This order must match the parameter types given to getDeclaredMethod; position and
            // id are boxed here.
            Object[] args = {this.firstList, this.secondList, this.thirdList, this.textView, this.activity, this.tag, adapterView, view, position, id};
            // The handler method is resolved reflectively once and then cached
            Object handler = ReflectionCache.methodCache.get(-1773786267);
            if (handler == null) {
                // Each timeout term in the loadClass arguments reduces to the sign of that
                // timeout, -1, 0 or 1, before the arithmetic around it.
                int classId = TextUtils.indexOf("", "", 0) + 2130;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                handler = ((Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getDeclaredMethod("bJL_", List.class, List.class, List.class, TextView.class,
                        Activity.class, String.class, AdapterView.class, View.class, int.class, long.class);
                // Later clicks find this entry and skip the class load and method lookup.
                ReflectionCache.methodCache.put(-1773786267, handler);
            }
            ((Method) handler).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the handler's exceptions in InvocationTargetException, so the
            // cause is unwrapped and rethrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as-is; callers write
        // "throw" before the call so control flow ends there.
        throw (T) thrown;
    }
}
