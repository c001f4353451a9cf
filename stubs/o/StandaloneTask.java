// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class StandaloneTask {
    public StandaloneTask(o.ExecutionContext executionContext, boolean z) {
    }
}
