// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt under an obfuscated name: the hooks a
// debugger agent fills in when a coroutine suspends. No agent is installed, so they do nothing,
// as in a release run.
package o;

public final class SuspendProbes {
    private SuspendProbes() {
    }

    public static void onSuspended(Resumable<?> continuation) {
    }

    public static void onSuspended(ResumeHandle<?> continuation) {
    }

    public static void valueOf(Object continuation) {
    }
}
