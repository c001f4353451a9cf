// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine (async with a lazy start) as
// o.AsyncLauncher makes it: a job made inactive with its block. Plain like o.StandaloneValueTask.
package o;

import kotlin.jvm.functions.Function2;

public class LazyValueTask extends StandaloneValueTask {
    public LazyValueTask(ExecutionContext context, Function2 block) {
        super(context, false);
    }
}
