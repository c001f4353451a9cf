// Stand-in, under an obfuscated name, for the datatransport runtime's clock, which
// updateIdentityMEB reads for an event's time and uptime; a plain interface.
package o;

public interface getSubscriptionCode {
    long values();
}
