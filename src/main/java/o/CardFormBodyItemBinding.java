/*
 * Binds a single body item layout, a FrameLayout holding one title view. inflate builds it, and
 * bind throws a NullPointerException naming the title id when that child is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class CardFormBodyItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout root;

    @NonNull
    public final TitleView title;

    private CardFormBodyItemBinding(
            @NonNull FrameLayout root,
            @NonNull TitleView title) {
        this.root = root;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardFormBodyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done after inflate, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.card_form_body_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardFormBodyItemBinding bind(@NonNull View rootView) {
        int id = R.id.title;
        TitleView title = (TitleView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            // The root must be a FrameLayout, or this cast throws.
            return new CardFormBodyItemBinding((FrameLayout) rootView, title);
        }
        // Only one id is searched, so the message always names title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
