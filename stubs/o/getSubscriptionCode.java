// Stand-in for the datatransport runtime's clock (Clock) under an obfuscated name, as
// updateIdentityMEB reads it: values() gives the time in milliseconds. The clocks
// o.setSubscriptionCode and o.getStrExpirationDate give hand on to the served runtime's.
package o;

public interface getSubscriptionCode {
    long values();
}
