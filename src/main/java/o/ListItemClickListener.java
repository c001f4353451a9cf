/*
 * Forwards a list-item click to a static handler found by reflection on a class that ClassResolver
 * returns. The handler also receives the list, text view and context captured at construction. The
 * handler Method is looked up by name and exact parameter types, then stored in the shared
 * ClassResolver.methodCache under a fixed key so later clicks reuse it. It is invoked with a null
 * receiver, so it must be static. Any failure leaves onItemClick unchecked, unwrapped to its cause
 * when there is one.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final TextView textView;
    public final android.content.Context context;

    public ListItemClickListener(List items, TextView textView, android.content.Context context) {
        this.items = items;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        try {
            List items = this.items;
            TextView textView = this.textView;
            android.content.Context context = this.context;
            try {
                Object[] args = new Object[7];
                // The array is filled in the handler's declared parameter order: list, text view,
                // context, parent, view, position, id. Position and id are autoboxed, and invoke
                // unboxes them back to int and long.
                args[6] = id;
                args[5] = position;
                args[4] = view;
                args[3] = parent;
                args[2] = context;
                args[1] = textView;
                args[0] = items;
                // Resolves the item click handler reflectively once and caches it.
                Object method = ClassResolver.methodCache.get(-1454315212);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 2130, (char) TextUtils.getTrimmedLength(""), 8 - Color.red(0)))
                            .getDeclaredMethod("bJM_", List.class, TextView.class, android.content.Context.class,
                            AdapterView.class, View.class, int.class, long.class);
                    ClassResolver.methodCache.put(-1454315212, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the handler in
                // InvocationTargetException, so throwing its cause surfaces the handler's own
                // exception. Lookup errors such as NoSuchMethodException normally have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked or not, passes out
     * without a throws clause. The RuntimeException return type only lets callers write "throw
     * rethrow(...)"; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
