/*
 * Binds an existing FrameLayout that holds an icon view. There is no inflate here, so callers
 * build the view tree themselves and pass its root to bind.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class CardFormIconBinding implements ViewBinding {

    @NonNull
    private final FrameLayout container;

    @NonNull
    public final IconView icon;

    private CardFormIconBinding(
            @NonNull FrameLayout container,
            @NonNull IconView icon) {
        this.container = container;
        this.icon = icon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return container;
    }

    @NonNull
    public static CardFormIconBinding bind(@NonNull View rootView) {
        // A missing icon child throws naming the icon id, and a root that is not a FrameLayout
        // fails at the cast.
        int id = R.id.icon;
        IconView icon = (IconView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            return new CardFormIconBinding((FrameLayout) rootView, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
