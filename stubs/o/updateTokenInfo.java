// Stand-in for the datatransport runtime's internal transport interface (TransportInternal) under
// an obfuscated name, as updateIdentityMEB implements it: invoke sends a request and tells the
// callback.
package o;

public interface updateTokenInfo {
    void invoke(transferBalances request, getUpdatePaymentInfo callback);
}
