// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn as o.AsyncLauncher calls it. Plain: the
// scoped task stand-in is no continuation the block could run on, so nothing runs and it gives null.
package o;

import kotlin.jvm.functions.Function2;

public final class BlockExecutor {
    private BlockExecutor() {
    }

    public static Object startUndispatched(ScopedTask<?> task, Object receiver, Function2 block) {
        return null;
    }
}
