// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended under an
// obfuscated name: the debugger's hook on a suspension, handed on to kotlin-stdlib.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class ProbeHelper {
    private ProbeHelper() {
    }

    public static void probe(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
