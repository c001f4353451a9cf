/*
 * Binds a layout whose root is a FrameLayout with one required child view. inflate builds the
 * view, attaching it to the parent only when asked, then bind looks up the child by ID and fails
 * with the resource name when it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutBinding implements RootedBinding {
    private final FrameLayout rootLayout;
    public final setMinSelections content;

    private FrameLayoutBinding(FrameLayout frameLayout, setMinSelections nestedtabsNestedTabs) {
        this.rootLayout = frameLayout;
        this.content = nestedtabsNestedTabs;
    }

    public FrameLayout getRoot() {
        return rootLayout;
    }

    @Override
    public View invokeSuspend() {
        return getRoot();
    }

    public static FrameLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean flag) {
        // Inflates unattached and adds the view by hand, so flag true needs a non-null viewGroup;
        // the one-argument overload passes null and false.
        View view = layoutInflater.inflate(setMinimumFractionDigits.create.valueOf, viewGroup, false);
        if (flag) {
            viewGroup.addView(view);
        }
        return FrameLayoutBinding.bind(view);
    }

    public static FrameLayoutBinding bind(View rootView) {
        int idx = setMinimumFractionDigits.invokeSuspend.ParcelableVolumeInfo;
        setMinSelections nestedtabs = (setMinSelections) maxWidth.values(rootView, idx);
        if (nestedtabs == null) {
            String s = rootView.getResources().getResourceName(idx);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
        // The root is cast to FrameLayout, so binding any other view type fails with
        // ClassCastException.
        return new FrameLayoutBinding((FrameLayout) rootView, nestedtabs);
    }
}
