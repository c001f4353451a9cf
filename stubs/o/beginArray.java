package o;

import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for androidx.lifecycle.DispatchQueue under an obfuscated name, as ObjectTypeAdapter2
// (PausingDispatcher) uses it: valueOf is canRun, values is dispatchAndEnqueue. The built o.TaskQueue
// is the same class on the served types; this hands on to it (the main dispatcher it uses does not
// read the context, so the copy's context is not passed on).
public final class beginArray {
    private final TaskQueue queue = new TaskQueue();

    public boolean valueOf() {
        return queue.canRun();
    }

    public void values(getPublic context, Runnable runnable) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        queue.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}
