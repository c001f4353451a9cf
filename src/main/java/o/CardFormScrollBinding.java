/*
 * Binds the card form scroll layout, a ScrollView root holding one summary view, which inflate
 * builds and bind looks up.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class CardFormScrollBinding implements ViewBinding {

    @NonNull
    private final ScrollView scrollView;

    @NonNull
    public final SummaryView summary;

    private CardFormScrollBinding(
            @NonNull ScrollView scrollView,
            @NonNull SummaryView summary) {
        this.scrollView = scrollView;
        this.summary = summary;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return scrollView;
    }

    @NonNull
    public static CardFormScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added to parent by hand when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.card_form_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardFormScrollBinding bind(@NonNull View rootView) {
        // Only summary is required; without it bind throws naming that id, and a root that is not
        // a ScrollView fails at the cast below.
        int id = R.id.summary;
        SummaryView summary = (SummaryView) ViewBindings.findChildViewById(rootView, id);
        if (summary != null) {
            return new CardFormScrollBinding((ScrollView) rootView, summary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
