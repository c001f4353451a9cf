// Stand-in for kotlinx.coroutines' BuildersKt facade (launch, async) as o.AsyncLauncher's
// default-argument bridges call it: hands on to the builders copy o.AsyncLauncher itself.
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static LaunchedJob launchTask(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2 block) {
        return AsyncLauncher.startAsync(scope, context, start, block);
    }

    public static ValueTask launchValueTask(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2 block) {
        return AsyncLauncher.startAsyncTyped(scope, context, start, block);
    }
}
