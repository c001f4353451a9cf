/*
 * Binds the card form header: the layout is inflated straight into a given parent, then bind looks
 * up the title, subtitle, caption and action views under that parent. Unlike the other bindings,
 * the root it keeps is the parent itself rather than a view of its own.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class CardFormHeaderBinding implements ViewBinding {

    @NonNull
    private final View root;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView caption;

    @NonNull
    public final ActionView action;

    private CardFormHeaderBinding(
            @NonNull View root,
            @NonNull TextView title,
            @NonNull TextView subtitle,
            @NonNull TextView caption,
            @NonNull ActionView action) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.action = action;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * parent is required because LayoutInflater.inflate(int, ViewGroup) attaches the header to it.
     * bind then searches all of parent's descendants.
     */
    @NonNull
    public static CardFormHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.card_form_header, parent);
        return bind(parent);
    }

    @NonNull
    public static CardFormHeaderBinding bind(@NonNull View rootView) {
        // Checks run header_title, header_subtitle, header_caption, action; id keeps the last one
        // tried, so the exception names the first one missing.
        int id = R.id.header_title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            id = R.id.header_subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
                id = R.id.header_caption;
                TextView caption = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (caption != null) {
                    id = R.id.action;
                    ActionView action = (ActionView) ViewBindings.findChildViewById(rootView, id);
                    if (action != null) {
                        // rootView is stored as is, with no cast, so any View type is accepted as
                        // root.
                        return new CardFormHeaderBinding(rootView, title, subtitle, caption, action);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
