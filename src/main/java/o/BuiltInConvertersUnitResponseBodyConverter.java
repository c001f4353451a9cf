/*
 * Binds a RelativeLayout root to three required children: an isIs24Hrs, a
 * setFirstBaselineToTopHeight and a ViewStub. Both inflate overloads lead to valueOf. valueOf
 * looks each child up in turn through maxWidth.values and builds the binding only when all three
 * are present. The first missing one is named in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class BuiltInConvertersUnitResponseBodyConverter implements RootedBinding {
    public final isIs24Hrs invoke;
    private final RelativeLayout valueOf;
    public final setFirstBaselineToTopHeight create;
    public final ViewStub values;

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    private BuiltInConvertersUnitResponseBodyConverter(RelativeLayout relativeLayout, isIs24Hrs isis24hrs, setFirstBaselineToTopHeight setfirstbaselinetotopheight, ViewStub viewStub) {
        this.valueOf = relativeLayout;
        this.invoke = isis24hrs;
        this.create = setfirstbaselinetotopheight;
        this.values = viewStub;
    }

    public RelativeLayout getRoot() {
        return this.valueOf;
    }

    public static BuiltInConvertersUnitResponseBodyConverter inflate(LayoutInflater layoutInflater) {
        // With a null parent and z false the inflated view gets no parent layout params, and the
        // addView branch is skipped, so the null parent is never dereferenced.
        return inflate(layoutInflater, null, false);
    }

    public static BuiltInConvertersUnitResponseBodyConverter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here, and attaching is done below only when z is true. With z true
        // the viewGroup must not be null.
        View inflate = layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.create, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    public static BuiltInConvertersUnitResponseBodyConverter valueOf(View view) {
        String resourceName;
        int i = yearWeekDay.invokeSuspend.getOnBackPressedDispatcherannotations;
        // Lookups run in order, and each depends on the previous one succeeding. For example, if
        // the first two are found but the ViewStub lookup returns null, the message names the
        // onPreparePanel ID.
        isIs24Hrs isis24hrs = (isIs24Hrs) maxWidth.values(view, i);
        if (isis24hrs != null) {
            int i2 = yearWeekDay.invokeSuspend.onCreatePanelMenu;
            setFirstBaselineToTopHeight setfirstbaselinetotopheight = (setFirstBaselineToTopHeight) maxWidth.values(view, i2);
            if (setfirstbaselinetotopheight != null) {
                int i3 = yearWeekDay.invokeSuspend.onPreparePanel;
                ViewStub viewStub = (ViewStub) maxWidth.values(view, i3);
                if (viewStub != null) {
                    // The root is cast to RelativeLayout, so a root of another type throws
                    // ClassCastException.
                    return new BuiltInConvertersUnitResponseBodyConverter((RelativeLayout) view, isis24hrs, setfirstbaselinetotopheight, viewStub);
                }
                resourceName = view.getResources().getResourceName(i3);
            } else {
                resourceName = view.getResources().getResourceName(i2);
            }
        } else {
            resourceName = view.getResources().getResourceName(i);
        }
        // Every failure path reaches this single throw with the resource name of the first ID
        // whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
