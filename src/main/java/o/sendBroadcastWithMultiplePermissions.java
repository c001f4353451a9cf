/*
 * Checks a StripeIntent and throws a PaymentSheetLoadingException for the first problem found;
 * otherwise it returns the intent unchanged. An intent that is neither a PaymentIntent nor a
 * SetupIntent passes without any check.
 */
package o;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.state.PaymentSheetLoadingException;

public final class sendBroadcastWithMultiplePermissions {

    public static final sendBroadcastWithMultiplePermissions INSTANCE = new sendBroadcastWithMultiplePermissions();

    private sendBroadcastWithMultiplePermissions() {
    }

    // Throws when the intent is in a state that cannot be handled, otherwise returns it unchanged
    public final StripeIntent create(StripeIntent stripeIntent) {
        PaymentSheetLoadingException failure;
        isDecimalSeparatorAlwaysShown.values(stripeIntent, "");
        boolean isLogEvents = stripeIntent instanceof PaymentIntent;
        PaymentIntent logEventsResponseJsonAdapter = isLogEvents ? (PaymentIntent) stripeIntent : null;
        // The order decides which error is reported: a PaymentIntent with a non-Automatic
        // confirmation method gets InvalidConfirmationMethod even if it also lacks an amount.
        // Missing amount or currency is checked only for a PaymentIntent that passes the first two
        // tests.
        if (isLogEvents && logEventsResponseJsonAdapter.getConfirmationMethod() != PaymentIntent.ConfirmationMethod.Automatic) {
            failure = new PaymentSheetLoadingException.InvalidConfirmationMethod(logEventsResponseJsonAdapter.getConfirmationMethod());
        } else if (isLogEvents && sendStickyOrderedBroadcast.create(logEventsResponseJsonAdapter)) {
            failure = new PaymentSheetLoadingException.PaymentIntentInTerminalState(stripeIntent.getStatus());
        } else if (isLogEvents && (logEventsResponseJsonAdapter.getAmount() == null || logEventsResponseJsonAdapter.getCurrency() == null)) {
            failure = PaymentSheetLoadingException.MissingAmountOrCurrency.INSTANCE;
        } else if ((stripeIntent instanceof SetupIntent) && sendStickyOrderedBroadcast.values((SetupIntent) stripeIntent)) {
            failure = new PaymentSheetLoadingException.SetupIntentInTerminalState(stripeIntent.getStatus());
        } else {
            failure = null;
        }
        if (failure != null) {
            try {
                throw failure;
            } catch (Throwable th) {
                // rethrow throws the same exception object; routing it through the generic helper
                // lets it leave this method without a throws clause, whatever its declared kind.
                throw rethrow(th);
            }
        }
        return stripeIntent;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the argument
     * is thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
