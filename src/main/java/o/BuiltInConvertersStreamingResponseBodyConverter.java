/*
 * Binds a LinearLayout root to one required setTextAppearance child. inflate creates the layout
 * and optionally attaches it to the parent, then passes it to create. create looks the child up
 * through maxWidth.values and throws a NullPointerException naming the resource if the lookup
 * returns null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class BuiltInConvertersStreamingResponseBodyConverter implements RootedBinding {
    private final LinearLayout invoke;
    public final setTextAppearance create;

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    private BuiltInConvertersStreamingResponseBodyConverter(LinearLayout linearLayout, setTextAppearance settextappearance) {
        this.invoke = linearLayout;
        this.create = settextappearance;
    }

    public LinearLayout getRoot() {
        return this.invoke;
    }

    public static BuiltInConvertersStreamingResponseBodyConverter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is given with attachToRoot false so its layout params apply, and the explicit
        // addView runs only when z is true.
        View inflate = layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.valueOf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static BuiltInConvertersStreamingResponseBodyConverter create(View view) {
        int i = yearWeekDay.invokeSuspend.addObserverForBackInvoker;
        // The cast to setTextAppearance happens before the null check, so a view of the wrong type
        // fails with a ClassCastException rather than the missing-view message.
        setTextAppearance settextappearance = (setTextAppearance) maxWidth.values(view, i);
        if (settextappearance != null) {
            // The root is cast to LinearLayout, so a view of another type throws
            // ClassCastException.
            return new BuiltInConvertersStreamingResponseBodyConverter((LinearLayout) view, settextappearance);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
