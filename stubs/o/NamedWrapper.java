// Stand-in for kotlinx.coroutines' named dispatcher under an obfuscated name (ParallelismChecks):
// it dispatches through the dispatcher it wraps and is known by the given name.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NamedWrapper extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final String name;

    public NamedWrapper(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
