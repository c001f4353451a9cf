// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatchedOrReturn) under an
// obfuscated name, as ScopeUtils uses it: the block runs at once on the calling thread with the
// receiver and the scoped task as its continuation, and its result (or the suspended marker) is
// given back. The completion of the task's job is not rebuilt.
package o;

import kotlin.jvm.functions.Function2;

public final class TaskStarter {
    private TaskStarter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startDirect(ScopedTask task, Object receiver, Function2 block) {
        return block.invoke(receiver, task);
    }
}
