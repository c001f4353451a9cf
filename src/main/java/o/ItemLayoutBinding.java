/*
 * Binds the item layout to its root LinearLayout and its two typed child views, so callers reach
 * them without repeated ID lookups. inflate builds the view hierarchy from R.layout.item_layout
 * and hands it to bind, which finds both children and builds the instance. The constructor is
 * private, so inflate and bind are the only ways to get one. getRootView returns the same root to
 * code that sees the class only as a RootViewProvider.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding implements RootViewProvider {
    private final LinearLayout rootView;
    public final PrimaryItemView firstView;
    public final SecondaryItemView secondView;

    private ItemLayoutBinding(LinearLayout linearLayout, PrimaryItemView primaryItemView, SecondaryItemView secondaryItemView) {
        this.rootView = linearLayout;
        this.firstView = primaryItemView;
        this.secondView = secondaryItemView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so that bind receives the layout's own root rather than
        // the parent. The flag z then attaches it by hand, so viewGroup must be non-null when z is
        // true.
        View inflate = layoutInflater.inflate(R.layout.item_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public View getRootView() {
        return getRoot();
    }

    public static ItemLayoutBinding bind(View view) {
        // i holds the ID currently being looked up, so the exception below names the primary view
        // if it is absent, and otherwise the secondary view.
        int i = R.id.primary_view;
        PrimaryItemView primaryItemView = (PrimaryItemView) ViewBindings.findChildViewById(view, i);
        if (primaryItemView != null) {
            i = R.id.secondary_view;
            SecondaryItemView secondaryItemView = (SecondaryItemView) ViewBindings.findChildViewById(view, i);
            if (secondaryItemView != null) {
                // The cast requires the layout's root element to be a LinearLayout; any other root
                // type throws ClassCastException here.
                return new ItemLayoutBinding((LinearLayout) view, primaryItemView, secondaryItemView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
