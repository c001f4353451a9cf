package util;

import com.stripe.android.uicore.elements.FormElement;
import java.util.Collections;
import java.util.List;

// Stands in for the Stripe UI definition factory of a payment method under the member names these
// callers give it (the served class of this name has other member names). A Simple factory makes
// its supported method and form elements; DefaultImpls hands the rest on to those.
public interface UiDefinitionFactory {
    final class Arguments {
    }

    interface Simple extends UiDefinitionFactory {
        SupportedMethod createSupportedMethod(DataSpec spec);

        List<FormElement> createFormElements(PaymentMetadata metadata, DataSpec spec, FormContext context);

        SupportedMethod supportedMethod(PaymentMethodSpec definition, List<DataSpec> specs);

        List<FormElement> formElements(PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, Arguments arguments);

        DisplayableMethod displayableMethod(PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, boolean forSetup);

        DisplayableMethod displayableMethodFor(DataSpec spec);

        boolean canBeDisplayed(PaymentMethodSpec definition, List<DataSpec> specs);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static List<FormElement> createFormElements(Simple factory, PaymentMetadata metadata, DataSpec spec, FormContext context) {
                return Collections.emptyList();
            }

            public static SupportedMethod supportedMethod(Simple factory, PaymentMethodSpec definition, List<DataSpec> specs) {
                return null;
            }

            public static List<FormElement> formElements(Simple factory, PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, Arguments arguments) {
                return Collections.emptyList();
            }

            public static DisplayableMethod displayableMethod(Simple factory, PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, boolean forSetup) {
                return null;
            }

            public static DisplayableMethod displayableMethodFor(Simple factory, DataSpec spec) {
                return null;
            }

            public static boolean canBeDisplayed(Simple factory, PaymentMethodSpec definition, List<DataSpec> specs) {
                return true;
            }
        }
    }
}
