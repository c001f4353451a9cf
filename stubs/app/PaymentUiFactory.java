package app;

import com.stripe.android.uicore.elements.FormElement;
import java.util.List;

// Stands in for the Stripe UI factory of a payment method definition under this name. A Simple
// factory makes its displayed method and its form elements; the rest of what it answers is handed
// on to those two by DefaultImpls.
public interface PaymentUiFactory {
    final class Arguments {
    }

    interface Simple extends PaymentUiFactory {
        DisplayableMethod createMethod();

        List<FormElement> createFormElements(CheckoutMetadata metadata, Arguments arguments);

        DisplayableMethod supportedMethod(PaymentMethodDefinition definition, List<FieldSpec> specs);

        HeaderInfo headerInfo(boolean flag);

        List<FormElement> formElements(PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, Arguments arguments);

        HeaderInfo headerInfoFor(PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, boolean flag);

        boolean canBeDisplayed(PaymentMethodDefinition definition, List<FieldSpec> specs);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static DisplayableMethod supportedMethod(Simple factory, PaymentMethodDefinition definition, List<FieldSpec> specs) {
                return factory.createMethod();
            }

            public static HeaderInfo headerInfo(Simple factory, boolean flag) {
                return null;
            }

            public static List<FormElement> formElements(Simple factory, PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, Arguments arguments) {
                return factory.createFormElements(metadata, arguments);
            }

            public static HeaderInfo headerInfoFor(Simple factory, PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, boolean flag) {
                return factory.headerInfo(flag);
            }

            public static boolean canBeDisplayed(Simple factory, PaymentMethodDefinition definition, List<FieldSpec> specs) {
                return true;
            }
        }
    }
}
