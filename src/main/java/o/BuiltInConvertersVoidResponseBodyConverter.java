/*
 * Binds a LinearLayout root to three required children: two setBackgroundDrawable views and one
 * setTextAppearance view. inflate creates and optionally attaches the layout, then passes it to
 * create. create fetches the children in order through maxWidth.values and builds the binding only
 * when all three are non-null. The first missing one is named in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class BuiltInConvertersVoidResponseBodyConverter implements RootedBinding {
    private final LinearLayout rootView;
    /**
     * create and values have the same type and are told apart only by the ID each was looked up
     * with, MediaBrowserCompatMediaItem and addObserverForBackInvokerlambda7 respectively.
     */
    public final setBackgroundDrawable create;
    public final setBackgroundDrawable values;
    public final setTextAppearance invoke;

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    private BuiltInConvertersVoidResponseBodyConverter(LinearLayout linearLayout, setBackgroundDrawable setbackgrounddrawable, setBackgroundDrawable setbackgrounddrawable2, setTextAppearance settextappearance) {
        this.rootView = linearLayout;
        this.create = setbackgrounddrawable;
        this.values = setbackgrounddrawable2;
        this.invoke = settextappearance;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BuiltInConvertersVoidResponseBodyConverter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated against the parent without attaching, and addView runs only when
        // z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.RemoteActionCompatParcelizer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static BuiltInConvertersVoidResponseBodyConverter create(View view) {
        String resourceName;
        int i = yearWeekDay.invokeSuspend.MediaBrowserCompatMediaItem;
        // Each lookup runs only if the previous one succeeded. If the first is found but the
        // second returns null, the message names the addObserverForBackInvokerlambda7 resource and
        // the third lookup never happens.
        setBackgroundDrawable setbackgrounddrawable = (setBackgroundDrawable) maxWidth.values(view, i);
        if (setbackgrounddrawable != null) {
            int i2 = yearWeekDay.invokeSuspend.addObserverForBackInvokerlambda7;
            setBackgroundDrawable setbackgrounddrawable2 = (setBackgroundDrawable) maxWidth.values(view, i2);
            if (setbackgrounddrawable2 != null) {
                int i3 = yearWeekDay.invokeSuspend.accessgetReportFullyDrawnExecutorp;
                setTextAppearance settextappearance = (setTextAppearance) maxWidth.values(view, i3);
                if (settextappearance != null) {
                    // The root is cast to LinearLayout, so another root type throws
                    // ClassCastException.
                    return new BuiltInConvertersVoidResponseBodyConverter((LinearLayout) view, setbackgrounddrawable, setbackgrounddrawable2, settextappearance);
                }
                resourceName = view.getResources().getResourceName(i3);
            } else {
                resourceName = view.getResources().getResourceName(i2);
            }
        } else {
            resourceName = view.getResources().getResourceName(i);
        }
        // All three failure paths end at this throw, carrying the resource name of the first ID
        // whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
