// Stands in for viewbinding's ViewBindings under the name the generated bindings use (BoundView,
// BindingHolder ...): values looks up a child view by id; handed on to ViewBindings.
package o;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class maxWidth {
    private maxWidth() {
    }

    public static View values(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
