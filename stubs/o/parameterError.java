// Stand-in for a payment method definition (Stripe's PaymentMethodDefinition), which the definition
// singletons implement.
package o;

import java.util.Set;

public interface parameterError {
    boolean create();

    boolean create(isAnnotationPresent isAnnotationPresent);

    Set<getParameterLowerBound> invoke(boolean flag);

    CardDataRequestJsonAdapter.RatingCompat valueOf();

    CompletableHelperCompletableCallOnSubscribe values();
}
