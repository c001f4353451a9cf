// Stand-in for the crash reporter's feature flag state (obfuscated name) as the copied client
// (toCanonicalLiteral) uses it; plain: it holds no flags, so its copy is an empty Distance and
// the state event goes to nobody.
package o;

public class DirectionsStep extends RequestMetrics {
    public void invoke() {
    }

    public Distance create() {
        return new Distance();
    }
}
