// Stand-in for the payment method metadata the definitions read (Stripe's PaymentMethodMetadata); a
// plain stand-in with no values.
package o;

import com.stripe.android.model.StripeIntent;

public class isAnnotationPresent {
    public Object IconCompatParcelizer() {
        return null;
    }

    public EverythingIsNonNull MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    public String MediaBrowserCompatItemReceiver() {
        return null;
    }

    public Object MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    public StripeIntent MediaDescriptionCompat() {
        return null;
    }

    public boolean MediaSessionCompatResultReceiverWrapper() {
        return false;
    }

    public getParentActivityIntent.valueOf invoke() {
        return null;
    }

    public boolean isRequired() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean value() {
        return false;
    }

    public Object write() {
        return null;
    }
}
