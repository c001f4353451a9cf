package util;

import java.util.Set;

// Stands in for the Stripe payment method definition under the member names these callers give it:
// the method's type, whether it can be saved, its requirements for a new use, whether it needs a
// mandate, and its UI factory.
public interface PaymentMethodSpec {
    Object getType();

    boolean isSupportedAsSaved();

    Set<UsageRequirement> requirementsForNewUse(boolean forSetup);

    boolean requiresMandate(PaymentMetadata metadata);

    UiDefinitionFactory uiFactory();
}
