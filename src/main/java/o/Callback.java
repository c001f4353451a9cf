/*
 * View binding for a layout containing one required ProgressBar, exposed as valueOf next to the
 * root. inflate attaches the layout to a non-null parent and binds the parent. create looks the
 * bar up with ViewBindings.findChildViewById.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBindings;

public final class Callback implements RootedBinding {
    private final View rootView;
    public final ProgressBar valueOf;

    private Callback(View view, ProgressBar progressBar) {
        this.rootView = view;
        this.valueOf = progressBar;
    }

    @Override
    public View invokeSuspend() {
        return this.rootView;
    }

    public static Callback inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver, viewGroup);
            return create(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * If the bar is absent, the NullPointerException names the missing resource ID, so a layout
     * without it fails at bind time rather than on first use.
     */
    public static Callback create(View view) {
        int i = yearWeekDay.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
        if (progressBar != null) {
            return new Callback(view, progressBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
