// Stands in for Stripe's form element interface (uicore FormElement) under the name and member
// names the app's copy of its Afterpay/Clearpay header element (o.AfterpayHeaderElement) uses:
// identifier, whether the user may edit it, its text, its value stream. The text-field
// identifiers default to a stream holding an empty list (the copy's super call asks for it).
package o;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.forms.FormFieldEntry;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public interface FormElement {
    default StateFlow<List<FieldIdentifier>> identifierFlow() {
        return ValueStreams.of(Lists.<FieldIdentifier>empty());
    }

    FieldIdentifier elementIdentifier();

    boolean isSuspended();

    ResolvableString zone();

    StateFlow<List<Pair<FieldIdentifier, FormFieldEntry>>> valueFlow();
}
