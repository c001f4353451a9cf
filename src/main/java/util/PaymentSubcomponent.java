/*
 * Component built through its Builder from an isPaymentIntent flag and a PaymentSelection. It
 * exposes a PaymentProcessor through invokeSuspend.
 */
package util;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public interface PaymentSubcomponent {
    interface Builder {
        PaymentSubcomponent create();
        Builder create(@NamedBinding(valueOf = "isPaymentIntent") boolean isPaymentIntent);

        Builder invokeSuspend(PaymentSelection paymentSelection);
    }
    PaymentProcessor invokeSuspend();
}
