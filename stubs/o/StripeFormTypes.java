// Holder of stand-ins for the form element types of the payment library version that
// o.BsbFilterElement was written against (the served stripe-ui-core 20.47.3 FormElement has
// another member set, and its TextFieldController is an abstract controller), so that file
// imports these nested types instead: FormElement with its identifiers default, and the text
// element the BSB field wraps (TextFieldController: made with an identifier, which nothing reads,
// and the field state it is given, which getState gives back).
package o;

import com.stripe.android.uicore.elements.FieldError;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StripeFormTypes {
    private StripeFormTypes() {
    }

    public interface FormElement {
        StateFlow<List<IdentifierSpec>> getIdentifiers();

        IdentifierSpec getIdentifier();

        boolean isEnabled();

        FieldError getError();

        StateFlow<List<Pair<IdentifierSpec, FieldValue>>> getFormFieldValueFlow();

        final class DefaultImpls {
            private DefaultImpls() {
            }

            // Plain: the element's own identifiers are not shown, so the flow holds none.
            public static StateFlow<List<IdentifierSpec>> getIdentifiers(FormElement element) {
                return StateFlowKt.MutableStateFlow(Collections.<IdentifierSpec>emptyList());
            }
        }
    }

    public static final class TextFieldController {
        private final DefaultTextFieldState state;

        public TextFieldController(IdentifierSpec identifier, DefaultTextFieldState state) {
            this.state = state;
        }

        public DefaultTextFieldState getState() {
            return this.state;
        }
    }
}
