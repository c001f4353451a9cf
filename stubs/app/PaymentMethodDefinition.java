package app;

import java.util.Set;

// Stands in for the Stripe payment method definition under the member names these callers give it
// (the served class of this name has other member names): the method's type, whether it can be
// saved, its requirements, whether the checkout supports it, and its UI factory.
public interface PaymentMethodDefinition {
    PaymentMethodModel.Type getType();

    boolean isSaveable();

    Set<Requirement> requirements(boolean forSetup);

    boolean supports(CheckoutMetadata metadata);

    PaymentUiFactory getUiFactory();
}
