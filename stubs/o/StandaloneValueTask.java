// Stand-in for kotlinx.coroutines' DeferredCoroutine (the job async makes) in the ExecutionContext
// world, as o.AsyncLauncher uses it. Plain: no coroutine engine behind it, so start does not run
// the block.
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class StandaloneValueTask implements ValueTask {
    public StandaloneValueTask(o.ExecutionContext executionContext, boolean active) {
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
    }
}
