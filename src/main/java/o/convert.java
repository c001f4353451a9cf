/*
 * Wraps an inflated layout whose root view is a FragmentContainerView. Both the private root and
 * the public field hold that same view. The inflate overloads inflate the layout resource, attach
 * it to the parent if asked, and hand the root to valueOf, which casts it and builds the binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class convert implements RootedBinding {
    private final androidx.fragment.app.FragmentContainerView rootView;
    public final androidx.fragment.app.FragmentContainerView invoke;

    @Override
    public View invokeSuspend() {
        return create();
    }

    private convert(
            androidx.fragment.app.FragmentContainerView rootView,
            androidx.fragment.app.FragmentContainerView invoke
    ) {
        this.rootView = rootView;
        this.invoke = invoke;
    }

    public androidx.fragment.app.FragmentContainerView create() {
        return rootView;
    }

    public static convert inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static convert inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated unattached, and the view is added to the parent in a
        // separate step. Passing true for attachToParent therefore needs a non-null parent, or
        // addView throws.
        View root = inflater.inflate(yearWeekDay.IconCompatParcelizer.invokeSuspend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return valueOf(root);
    }

    public static convert valueOf(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast throws ClassCastException if the layout's root is any other view type.
        androidx.fragment.app.FragmentContainerView root = (androidx.fragment.app.FragmentContainerView) rootView;

        // The layout root is the container itself, so the same instance fills both fields.
        return new convert(root, root);
    }
}
