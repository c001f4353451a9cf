// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class ScopedTask<T> {
    public ScopedTask(o.ExecutionContext executionContext, o.Resumable resumable) {
    }
}
