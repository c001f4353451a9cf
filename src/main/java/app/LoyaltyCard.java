package app;

import java.io.Serializable;

/**
 * A card of a loyalty account: the primary card or one of the additional ones.
 */
public class LoyaltyCard implements Serializable {
}
