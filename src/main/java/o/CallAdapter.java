/*
 * Binds a list layout whose root is a LinearLayout and holds the RecyclerView found inside it.
 * inflate builds the layout without attaching it, adds it to the parent only when asked, and then
 * binds the new view. bind can also be used on an existing view, and a missing RecyclerView raises
 * a NullPointerException naming the ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class CallAdapter implements BindingRoot {
    private final LinearLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private CallAdapter(LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
    }

    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflating with attachToRoot false returns the new layout root, so bind works on it whether
     * or not z adds it to viewGroup; z true with a null viewGroup fails at addView.
     */
    public static CallAdapter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(UiResources.layout.call_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view is cast to LinearLayout, so the layout's root must be that class or the cast
     * throws.
     */
    public static CallAdapter bind(View view) {
        String resourceName;
        int viewId = UiResources.id.recycler;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, viewId);
        if (recyclerView != null) {
            return new CallAdapter((LinearLayout) view, recyclerView);
        }
        resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
