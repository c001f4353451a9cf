/*
 * Binds a ScrollView root to one required LinearLayout child. values looks the child up through
 * maxWidth.values and builds the binding only if it is found. No inflate method is offered, so
 * callers must supply an already inflated view.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class BuiltInConvertersToStringConverter implements RootedBinding {
    private final ScrollView invoke;
    public final LinearLayout values;

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    private BuiltInConvertersToStringConverter(ScrollView scrollView, LinearLayout linearLayout) {
        this.invoke = scrollView;
        this.values = linearLayout;
    }

    public ScrollView getRoot() {
        return this.invoke;
    }

    public static BuiltInConvertersToStringConverter values(View view) {
        int i = yearWeekDay.invokeSuspend.ensureViewModelStore;
        // A null lookup result leads to the NullPointerException below, which names the resource
        // of the ensureViewModelStore ID.
        LinearLayout linearLayout = (LinearLayout) maxWidth.values(view, i);
        if (linearLayout != null) {
            // The root is cast to ScrollView, so any other root type throws ClassCastException.
            return new BuiltInConvertersToStringConverter((ScrollView) view, linearLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
