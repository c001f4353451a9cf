/*
 * Binds the icon_badge layout's icon and badge ImageViews to typed fields. inflate adds the layout
 * to a required parent and then binds it, while bind looks up both child views by id and fails
 * with the id's resource name if either is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;

public final class IconBadgeBinding implements Binding {
    private final View rootView;
    public final ImageView badge;
    public final ImageView icon;

    private IconBadgeBinding(View rootView, ImageView icon, ImageView badge) {
        this.rootView = rootView;
        this.icon = icon;
        this.badge = badge;
    }

    @Override // app.Binding
    public View getRoot() {
        return this.rootView;
    }

    public static IconBadgeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is required because the layout is inflated straight into it, and that parent
        // then becomes the binding's root.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the parent, so bind searches the parent rather than
        // the inflated layout alone.
        layoutInflater.inflate(R.layout.icon_badge, viewGroup);
        return bind(viewGroup);
    }

    public static IconBadgeBinding bind(View view) {
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.badge;
            ImageView badge = (ImageView) ViewBindings.findChildViewById(view, id);
            if (badge != null) {
                return new IconBadgeBinding(view, icon, badge);
            }
        }
        // id still holds whichever lookup failed last, so the message names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
