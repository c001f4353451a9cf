package o;

import java.io.Serializable;

/**
 * A service charge line of a placed order; the charge itself has a name and price like a menu
 * item's params.
 */
public class Stripe3DSNextActionHandlerModule implements Serializable {
    private validateLuhnIfRequired serviceChargeItem;

    public validateLuhnIfRequired getServiceChargeItem() {
        return serviceChargeItem;
    }
}
