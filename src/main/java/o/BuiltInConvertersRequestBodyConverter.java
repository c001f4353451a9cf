/*
 * Binds a LinearLayout root to two required child views. inflate creates the layout and can
 * optionally attach it, then hands the view to invoke. invoke looks each child up through
 * maxWidth.values and builds the binding only if both are found. Otherwise it throws a
 * NullPointerException that names the first missing resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class BuiltInConvertersRequestBodyConverter implements RootedBinding {
    private final LinearLayout rootView;
    /**
     * values refers to the same LinearLayout object as the private root.
     */
    public final LinearLayout values;
    public final getBackgroundTintList create;
    public final setScrollBarSize valueOf;

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    private BuiltInConvertersRequestBodyConverter(LinearLayout linearLayout, LinearLayout linearLayout2, getBackgroundTintList getbackgroundtintlist, setScrollBarSize setscrollbarsize) {
        this.rootView = linearLayout;
        this.values = linearLayout2;
        this.create = getbackgroundtintlist;
        this.valueOf = setscrollbarsize;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BuiltInConvertersRequestBodyConverter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed with attachToRoot false, so the parent can supply layout params
        // while attaching is left to the z flag. If z is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.invoke, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return invoke(inflate);
    }

    public static BuiltInConvertersRequestBodyConverter invoke(View view) {
        String resourceName;
        LinearLayout linearLayout = (LinearLayout) view;
        // Children are checked in a fixed order. If both are missing, only the first ID,
        // yearWeekDay.invokeSuspend.create, appears in the message.
        int i = yearWeekDay.invokeSuspend.create;
        getBackgroundTintList getbackgroundtintlist = (getBackgroundTintList) maxWidth.values(view, i);
        if (getbackgroundtintlist != null) {
            int i2 = yearWeekDay.invokeSuspend.IconCompatParcelizer;
            setScrollBarSize setscrollbarsize = (setScrollBarSize) maxWidth.values(view, i2);
            if (setscrollbarsize != null) {
                // The root view is passed twice, filling both the private root field and the
                // public values field.
                return new BuiltInConvertersRequestBodyConverter(linearLayout, linearLayout, getbackgroundtintlist, setscrollbarsize);
            }
            resourceName = view.getResources().getResourceName(i2);
        } else {
            resourceName = view.getResources().getResourceName(i);
        }
        // Both failure paths reach this throw with the resource name of the first ID whose lookup
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
