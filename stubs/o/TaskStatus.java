// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class TaskStatus {
    public boolean isReady() { return false; }
    public static void ensureActive(o.ExecutionContext executionContext) {}
}
