package o;

import java.util.Set;

// Stands in for the Stripe payment method definition under the member names these callers give it:
// type, whether reusable, requirements, whether the context supports it, and its form factory.
public interface PaymentMethodSpec {
    Object getType();

    boolean isReusable();

    Set<PaymentMethodRequirement> getRequirements(boolean includeSetup);

    FormFactory getFormFactory();

    boolean supports(PaymentContext context);
}
