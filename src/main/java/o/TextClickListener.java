/*
 * Sends a click to a static method resolved by reflection through ClassResolver, passing along the
 * controller, text view and activity captured at construction. The Method is cached in
 * ClassResolver.methodCache under its own key after the first lookup. Failures propagate
 * unchecked, unwrapped to their cause when present.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.ClassResolver;

public final class TextClickListener implements View.OnClickListener {
    public final ViewController controller;
    public final TextView textView;
    public final Activity activity;

    public TextClickListener(ViewController controller, TextView textView, Activity activity) {
        this.controller = controller;
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            ViewController controller = this.controller;
            TextView textView = this.textView;
            Activity activity = this.activity;
            try {
                // The element order must match the parameter list given to getDeclaredMethod
                // below. Reordering either side makes invoke fail with IllegalArgumentException.
                Object[] args = {controller, textView, activity, view};
                // Resolves the click handler reflectively once and caches it.
                Object method = ClassResolver.methodCache.get(-532615896);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 2131,
                            (char) (android.os.Process.myTid() >> 22),
                            8 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getDeclaredMethod("bJP_", ViewController.class, TextView.class, Activity.class,
                            View.class);
                    ClassResolver.methodCache.put(-532615896, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // The wrapper from invoke is replaced by the handler's own exception. A failure
                // without a cause, such as a failed lookup, is rethrown unchanged.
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
     * Erased cast that lets a checked Throwable leave onClick, which declares no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
