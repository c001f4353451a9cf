// Stand-in for the child view lookup of the generated view bindings (AndroidX
// ViewBindings.findChildViewById) under this package's name: the first descendant of a view group
// with the id, not the view itself; it hands on to the served androidx.viewbinding.ViewBindings.
package o;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
