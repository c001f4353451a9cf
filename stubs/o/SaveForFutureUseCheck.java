package o;

import com.stripe.android.model.StripeIntent;

/**
 * Stands in for the payment form library's check whether the save-for-future-use choice can be
 * changed, in the older form the card definition copy (o/CallEnqueueObservableCallCallback) calls
 * with the method code, consent behaviour, intent and customer configuration; the served version
 * takes the whole metadata instead. The readable renaming gave the call the name of o.Utils (the
 * app's dialog helper). Plain: no check is made; false.
 */
public final class SaveForFutureUseCheck {
    private SaveForFutureUseCheck() {
    }

    public static boolean create(final String code, final Object consentBehavior, final StripeIntent intent, final Object customerConfiguration) {
        return false;
    }
}
