/*
 * Binds the R.layout.binding_root layout, whose root must be a RootLayoutView containing a
 * BoundChildView with ID R.id.bound_child. inflate builds the view and hands it to create, which
 * looks up the child and throws at once when it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalvivio.client.android.app.hawaiianbros.R;

public final class ViewBinder implements ViewBindingSource {
    private final RootLayoutView rootView;
    /**
     * root and rootView hold the same object, because create passes the root view for both.
     */
    public final RootLayoutView root;
    public final BoundChildView id;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private ViewBinder(RootLayoutView rootView, RootLayoutView root, BoundChildView id) {
        this.rootView = rootView;
        this.root = root;
        this.id = id;
    }

    public RootLayoutView getRoot() {
        return rootView;
    }

    public static ViewBinder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflating with attachToParent false still uses viewGroup for layout parameters.
        // Attaching happens below, so viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(
                R.layout.binding_root, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static ViewBinder create(View view) {
        // A root view of any other type throws ClassCastException here.
        RootLayoutView rootLayoutView = (RootLayoutView) view;
        int childId = R.id.bound_child;
        BoundChildView boundChildView = (BoundChildView) ViewLookup.findChildViewById(view, childId);
        if (boundChildView != null) {
            return new ViewBinder(rootLayoutView, rootLayoutView, boundChildView);
        }
        // The exception names the missing view by its resource name, looked up from the ID.
        String resourceName = view.getResources().getResourceName(childId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
