/*
 * Pairs an inflated layout root with its required child view, which is found by the content ID.
 * inflate attaches the layout to a parent and then binds that parent, while bind works on a view
 * that already exists.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BoundView implements RootedBinding {
    private final View view;
    public final toLanguageTag binding;

    private BoundView(View view, toLanguageTag binding) {
        this.view = view;
        this.binding = binding;
    }

    @Override
    public View invokeSuspend() {
        return this.view;
    }

    public static BoundView inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent fails with an exception naming "parent" before any inflation happens.
        if (viewGroup != null) {
            layoutInflater.inflate(setMinimumFractionDigits.create.RemoteActionCompatParcelizer, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static BoundView bind(View view) {
        toLanguageTag child = (toLanguageTag) maxWidth.values(view, setMinimumFractionDigits.invokeSuspend.content);
        // The child is required, so if it is absent the call fails with the resource name of the
        // ID instead of returning a partial binding.
        if (child != null) {
            return new BoundView(view, child);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(setMinimumFractionDigits.invokeSuspend.content)));
    }
}
