// Stand-in for kotlinx.coroutines' startCoroutineCancellable as o.AsyncLauncher calls it. Plain:
// there is no dispatcher engine here, so the block is not started.
package o;

import kotlin.jvm.functions.Function2;

public final class CancellableStarter {
    private CancellableStarter() {
    }

    public static void startCancellable(Function2 block, Object receiver, DispatchedTask<?> completion) {
    }
}
