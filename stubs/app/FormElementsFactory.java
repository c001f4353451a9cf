package app;

import com.stripe.android.uicore.elements.FormElement;
import java.util.Collections;
import java.util.List;

// Stands in for the Stripe factory of a payment method's form elements; the stand-in builds no
// elements.
public final class FormElementsFactory {
    public FormElementsFactory(PaymentUiFactory.Arguments arguments) {
    }

    public List<FormElement> create() {
        return Collections.emptyList();
    }
}
