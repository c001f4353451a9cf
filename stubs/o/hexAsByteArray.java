// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public interface hexAsByteArray {
    String invoke();
    String read();
    o.getIntAt invokeSuspend();
    Integer valueOf();
    Integer values();
    String RemoteActionCompatParcelizer();
    String create();
}
