/*
 * Enum with four constants; ordinals run 0 to 3 in declaration order.
 */
package o;

public enum getCancelReason {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
