// Stand-in for coroutines' default scheduler under an obfuscated name (values is the instance), as
// the IO dispatcher copy o.toHostString dispatches to it: create(task, blockingContext, fair) hands
// the task to the served IO dispatcher.
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class getPrompt {
    public static final getPrompt values = new getPrompt();

    private getPrompt() {
    }

    public void create(Runnable task, boolean blockingContext, boolean fair) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
