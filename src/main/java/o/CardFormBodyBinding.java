/*
 * Binds the card form body layout, whose root is a CoordinatorLayout, and exposes its container,
 * amount, name and expiry children as fields. inflate builds the tree from the layout and hands it
 * to bind. bind checks each child in turn and throws naming the first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class CardFormBodyBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AmountView amount;

    @NonNull
    public final NameView name;

    @NonNull
    public final ExpiryView expiry;

    private CardFormBodyBinding(
            @NonNull CoordinatorLayout root,
            @NonNull CoordinatorLayout coordinator,
            @NonNull FrameLayout container,
            @NonNull AmountView amount,
            @NonNull NameView name,
            @NonNull ExpiryView expiry) {
        this.root = root;
        this.coordinator = coordinator;
        this.container = container;
        this.amount = amount;
        this.name = name;
        this.expiry = expiry;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardFormBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardFormBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only after inflating, so attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.card_form_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardFormBodyBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before a missing child is reported.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        // Lookup order is body_container, main_field, name, expiry; id keeps the last one tried
        // for the error message.
        int id = R.id.body_container;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.main_field;
            AmountView amount = (AmountView) ViewBindings.findChildViewById(rootView, id);
            if (amount != null) {
                id = R.id.name;
                NameView name = (NameView) ViewBindings.findChildViewById(rootView, id);
                if (name != null) {
                    id = R.id.expiry;
                    ExpiryView expiry = (ExpiryView) ViewBindings.findChildViewById(rootView, id);
                    if (expiry != null) {
                        // The same view fills both root and coordinator, so getRoot() and the
                        // coordinator field are one object.
                        return new CardFormBodyBinding(coordinator, coordinator, container, amount, name, expiry);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
