// Stand-in for the form elements builder of the payment definitions (Stripe's FormElementsBuilder):
// it lists the elements it is given, in order. Plain otherwise: the contact information and
// billing address it is asked to require add no element (no file shows the billing configuration
// that decides them).
package o;

import com.stripe.android.lpmfoundations.luxe.ContactInformationCollectionMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class addCallAdapterFactory {
    private final List<dispatchKeyEventPreIme> elements = new ArrayList<>();

    public addCallAdapterFactory(CompletableHelperCompletableCallOnSubscribe.invoke invoke) {
    }

    public List<dispatchKeyEventPreIme> values() {
        return new ArrayList<>(elements);
    }

    /** Contact information of this kind, where allowed; plain. */
    public addCallAdapterFactory invokeSuspend(ContactInformationCollectionMode mode) {
        return this;
    }

    public addCallAdapterFactory create(dispatchKeyEventPreIme element) {
        elements.add(element);
        return this;
    }

    /** A billing address limited to these countries, where allowed; plain. */
    public addCallAdapterFactory valueOf(Set<String> allowedCountryCodes) {
        return this;
    }
}
