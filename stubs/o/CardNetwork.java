// Stand-in for the card network of a Google Pay payment (Square In-App Payments' Google Pay
// data, not served): the networks CardBrandResolver maps to card brands, and Unknown for any other.
package o;

public enum CardNetwork {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    DinersClub,
    JCB,
    UnionPay,
    Unknown;

    /**
     * Reads the network name Google Pay gives ("VISA", "MASTERCARD", "AMEX" ...), in any case and
     * with or without separators; a name it does not know gives Unknown.
     */
    public static CardNetwork fromString(String name) {
        String key = name == null ? "" : name.replaceAll("[^A-Za-z]", "").toUpperCase(java.util.Locale.US);
        if (key.equals("AMEX")) {
            return AmericanExpress;
        }
        if (key.equals("DINERS")) {
            return DinersClub;
        }
        for (CardNetwork network : values()) {
            if (network.name().toUpperCase(java.util.Locale.US).equals(key)) {
                return network;
            }
        }
        return Unknown;
    }
}
