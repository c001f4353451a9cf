// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (launch with a lazy start) as
// o.AsyncLauncher makes it: a job made inactive with its block. Plain like o.StandaloneTask.
package o;

import kotlin.jvm.functions.Function2;

public class LazyStandaloneTask extends StandaloneTask {
    public LazyStandaloneTask(ExecutionContext context, Function2 block) {
        super(context, false);
    }
}
