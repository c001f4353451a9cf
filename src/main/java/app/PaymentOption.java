/*
 * Four constants naming which payment methods are enabled, with Other for anything else.
 */
package app;

public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
