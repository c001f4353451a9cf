package o;

import java.io.Serializable;

/**
 * A card's details as the member enters them, to be saved ({@link SourceFlow#createCreditCard});
 * a card list hands it to its {@link ExpandListener}.
 */
public class PaymentRelayContract implements Serializable {
}
