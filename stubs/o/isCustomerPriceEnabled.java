// Stand-in for the datatransport runtime's scheduler interface (Scheduler) under an obfuscated
// name, as updateIdentityMEB uses it: invoke schedules an event for a transport context and tells
// the callback.
package o;

public interface isCustomerPriceEnabled {
    void invoke(updateFingerPrintAutheticate context, ssoAccessToken event, getUpdatePaymentInfo callback);
}
