// Stand-in, under an obfuscated name, for the datatransport runtime's TransportInternal, as
// updateIdentityMEB implements it: it sends one request with a callback for the outcome.
package o;

public interface updateTokenInfo {
    void invoke(transferBalances request, getUpdatePaymentInfo callback);
}
