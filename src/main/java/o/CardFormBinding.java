/*
 * Binds the card form layout: inflate builds the view tree, and bind finds the card number,
 * expiry, CVV and container children under the root and keeps them in public fields. A missing
 * child stops binding with an exception naming its resource.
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

public final class CardFormBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout root;

    @NonNull
    public final CardNumberView cardNumber;

    @NonNull
    public final ExpiryView expiry;

    @NonNull
    public final CvvView cvv;

    @NonNull
    public final FrameLayout container;

    private CardFormBinding(
            @NonNull CoordinatorLayout root,
            @NonNull CardNumberView cardNumber,
            @NonNull ExpiryView expiry,
            @NonNull CvvView cvv,
            @NonNull FrameLayout container) {
        this.root = root;
        this.cardNumber = cardNumber;
        this.expiry = expiry;
        this.cvv = cvv;
        this.container = container;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so layout parameters come from parent when one is given.
        // attachToParent then adds the view by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.card_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardFormBinding bind(@NonNull View rootView) {
        // id always holds the id just searched, so on failure it names the first missing view in
        // the order main_field, expiry, cvv, container.
        int id = R.id.main_field;
        CardNumberView cardNumber = (CardNumberView) ViewBindings.findChildViewById(rootView, id);
        if (cardNumber != null) {
            id = R.id.expiry;
            ExpiryView expiry = (ExpiryView) ViewBindings.findChildViewById(rootView, id);
            if (expiry != null) {
                id = R.id.cvv;
                CvvView cvv = (CvvView) ViewBindings.findChildViewById(rootView, id);
                if (cvv != null) {
                    id = R.id.container;
                    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (container != null) {
                        // The root must be a CoordinatorLayout or this cast throws.
                        return new CardFormBinding((CoordinatorLayout) rootView, cardNumber, expiry, cvv, container);
                    }
                }
            }
        }
        // getResourceName gives the package-qualified resource name, which the message then
        // carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
