// Stand-in for Kotlin's coroutine debug probe under an obfuscated name, as SuspendLambdaRunner calls
// it on a suspension: the hook is for an attached coroutine debugger, and with none attached it
// does nothing.
package o;

public final class DebugProbeHooks {
    private DebugProbeHooks() {
    }

    public static void probeSuspended(SuspendContinuation<?> continuation) {
    }
}
