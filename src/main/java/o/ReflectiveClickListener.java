/*
 * Forwards clicks to a static method found by reflection, passing along the views, activity and
 * expand info captured at construction. onClick packs the seventeen fields and the clicked view
 * into an argument array. It then takes the method from a shared cache, or looks it up and stores
 * it, and invokes it. Failures are rethrown unchecked after unwrapping one level of cause.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    public final View rootView;
    public final TextView titleView;
    public final Activity activity;
    public final TextView subtitleView;
    public final TextView bodyView;
    public final ExpandInfo expandInfo;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView hintView;
    public final TextView footerView;
    public final TextView createView;
    public final TextView invokeView;
    public final TextView suspendView;
    public final TextView readView;
    public final TextView writeView;
    public final TextView iconView;
    public final TextView actionView;

    public ReflectiveClickListener(
            View view,
            TextView textView,
            Activity activity,
            TextView textView2,
            TextView textView3,
            ExpandInfo expandInfo,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            TextView textView7,
            TextView textView8,
            TextView textView9,
            TextView textView10,
            TextView textView11,
            TextView textView12,
            TextView textView13,
            TextView textView14
    ) {
        // Each argument is stored unchanged; the field order here is the order in which onClick
        // packs them, which must match the parameter types of the looked-up method.
        this.rootView = view;
        this.titleView = textView;
        this.activity = activity;
        this.subtitleView = textView2;
        this.bodyView = textView3;
        this.expandInfo = expandInfo;
        this.labelView = textView4;
        this.valueView = textView5;
        this.hintView = textView6;
        this.footerView = textView7;
        this.createView = textView8;
        this.invokeView = textView9;
        this.suspendView = textView10;
        this.readView = textView11;
        this.writeView = textView12;
        this.iconView = textView13;
        this.actionView = textView14;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The array order mirrors the parameter type list given to getDeclaredMethod, with the
            // clicked view last; reordering either side breaks the call.
            Object[] args = {
                    rootView, titleView, activity, subtitleView, bodyView,
                    expandInfo, labelView, valueView, hintView, footerView,
                    createView, invokeView, suspendView, readView, writeView,
                    iconView, actionView, view
            };
            // The static handler is looked up by reflection once and cached.
            Object handler = ReflectiveLookup.cache.get(2083301534);
            // On a cache miss the class is loaded and the method resolved, then stored so later
            // clicks skip the lookup.
            if (handler == null) {
                int i = (ViewConfiguration.getPressedStateDuration() >> 16) + 2130;
                char c = (char) KeyEvent.keyCodeFromString("");
                // The third loadClass argument is 8 minus the sign of this packed position: a
                // negative, zero or positive value gives 9, 8 or 7.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                handler = ((Class) ReflectiveLookup.loadClass(i, c,
                        8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getDeclaredMethod("bJt_", View.class, TextView.class, Activity.class, TextView.class,
                        TextView.class, ExpandInfo.class, TextView.class, TextView.class, TextView.class,
                        TextView.class, TextView.class, TextView.class, TextView.class, TextView.class,
                        TextView.class, TextView.class, TextView.class, View.class);
                ReflectiveLookup.cache.put(2083301534, handler);
            }
            ((Method) handler).invoke(null, args);
        } catch (Throwable e) {
            // Any caught throwable that has a cause is replaced by that cause, so an exception
            // thrown inside the invoked method surfaces as itself and not wrapped.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, even a checked
        // one; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
