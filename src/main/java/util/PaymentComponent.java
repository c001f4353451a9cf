/*
 * Injection component whose Builder collects the publishable key and account id suppliers, the
 * product usage set, two named boolean flags and an Android Context before invoke builds it. The
 * built component yields a PaymentSubcomponent.Builder.
 */
package util;

import java.util.Set;
import o.NoArgFunction;

@InjectionComponent
public interface PaymentComponent {
    interface Builder {
        PaymentComponent invoke();
        /**
         * The two values overloads differ only in parameter type: a String supplier here and a
         * boolean for enableLogging.
         */
        Builder values(@NamedBinding(valueOf = "publishableKey") NoArgFunction<String> publishableKey);

        Builder valueOf(@NamedBinding(valueOf = "stripeAccountId") NoArgFunction<String> stripeAccountId);

        Builder invokeSuspend(@NamedBinding(valueOf = "productUsage") Set<String> productUsage);

        Builder values(@NamedBinding(valueOf = "enableLogging") boolean enableLogging);

        Builder create(@NamedBinding(valueOf = "INCLUDE_PAYMENT_SHEET_NEXT_ACTION_HANDLERS") boolean includePaymentSheetNextActionHandlers);

        Builder create(android.content.Context appContext);
    }

    PaymentSubcomponent.Builder invoke();
}
