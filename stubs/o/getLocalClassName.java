package o;

import java.util.Set;

// Stands in for the Stripe saved payment method that a sheet displays (obfuscated name): its label,
// the payment method, and whether its card brand may be chosen. It may be modified (read) when it
// may and its card has more than one network, as app.DisplayableSavedPaymentMethod reckons it. No
// file shows how its description (invokeSuspend) is made, so the stand-in gives none.
public final class getLocalClassName {
    private final forZone label;
    private final CardDataRequestJsonAdapter paymentMethod;
    private final boolean flag;

    public getLocalClassName(forZone label, CardDataRequestJsonAdapter paymentMethod, boolean flag) {
        this.label = label;
        this.paymentMethod = paymentMethod;
        this.flag = flag;
    }

    public CardDataRequestJsonAdapter create() {
        return paymentMethod;
    }

    public forZone invoke() {
        return label;
    }

    public boolean read() {
        CardDataRequestJsonAdapter.CardDetails card = paymentMethod.cardDetails;
        CardDataRequestJsonAdapter.CardDetails.Networks networks = card == null ? null : card.networks;
        Set<String> available = networks == null ? null : networks.getAvailable();
        return flag && available != null && available.size() > 1;
    }

    public forZone invokeSuspend() {
        return null;
    }

    // The spoken descriptions of its remove and edit icons, made from texts no file shows: none
    // here.
    public Object values() {
        return null;
    }

    public Object valueOf() {
        return null;
    }
}
