// Stand-in for kotlinx.coroutines' yieldUndispatched under an obfuscated name: runs the queued
// unconfined work of the current thread and tells whether any ran. This build keeps no unconfined
// event loop of its own, so there is never queued work to run.
package o;

public final class Undispatched {
    private Undispatched() {
    }

    public static boolean resumeUndispatched(DispatchedContinuation<?> continuation) {
        return false;
    }
}
