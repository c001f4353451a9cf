// Stand-in for the datatransport runtime's scheduler (DefaultScheduler) under an obfuscated name,
// as savedrecharge builds it. Plain: no transport backend is registered here, so it keeps no event
// and tells the callback that scheduling failed.
package o;

public class getPlural implements isCustomerPriceEnabled {
    @Override
    public void invoke(updateFingerPrintAutheticate context, ssoAccessToken event, getUpdatePaymentInfo callback) {
        callback.valueOf(new IllegalArgumentException("Transport backend is not registered: " + context));
    }
}
