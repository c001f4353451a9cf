/*
 * Binds a frame layout to its required content child. inflate builds the layout and optionally
 * attaches it, then bind looks up the child and wraps both, failing with the child's resource name
 * when the child is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewHolderBinding implements RootedBinding
{
    private final FrameLayout rootView;
    public final ContentBinding binding;
    
    private ViewHolderBinding(final FrameLayout rootView, final ContentBinding binding) {
        this.rootView = rootView;
        this.binding = binding;
    }
    
    public FrameLayout getRoot() {
        return this.rootView;
    }
    
    public static ViewHolderBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflating with attachToRoot false and then adding by hand keeps the returned view as the
        // inflated layout itself rather than the parent.
        final View view = layoutInflater.inflate(ViewRes.layout.contentFrame, viewGroup, false);
        if (b) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
    
    public static ViewHolderBinding bind(final View view) {
        final int viewId = ViewRes.id.contentView;
        final ContentBinding contentBinding = (ContentBinding)ViewLookup.values(view, viewId);
        if (contentBinding != null) {
            // The root is cast to FrameLayout, so a view of another type fails here with a
            // ClassCastException.
            return new ViewHolderBinding((FrameLayout)view, contentBinding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
    
    @Override
    public View invokeSuspend() {
        return this.getRoot();
    }
}
