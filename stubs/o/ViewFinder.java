// Stands in for viewbinding's ViewBindings under this name: the generated bindings look up a
// child view by id through it; handed on to androidx.viewbinding.ViewBindings.
package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class ViewFinder {
    public static View findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
