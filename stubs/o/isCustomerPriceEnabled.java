// Stand-in, under an obfuscated name, for the datatransport runtime's scheduler, to which
// updateIdentityMEB hands each event with its context and callback; a plain interface.
package o;

public interface isCustomerPriceEnabled {
    void invoke(updateFingerPrintAutheticate context, ssoAccessToken event, getUpdatePaymentInfo callback);
}
