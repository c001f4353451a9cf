// Stands in for the lifecycle library's CoroutineLiveData (the LiveData that runs a suspending
// block while it is observed), under an obfuscated name; lifecycle-livedata is not in the pom.
// A served LiveData that holds its context, timeout and block. Plain: the block is never run, so
// the value stays unset.
package o;

import androidx.lifecycle.LiveData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class TimedFlowImpl<T> extends LiveData<T> implements TimedFlow<T> {
    private final CoroutineContext context;
    private final long timeoutMillis;
    private final Function2<?, ?, ?> block;

    TimedFlowImpl(CoroutineContext context, long timeoutMillis, Function2<?, ?, ?> block) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.block = block;
    }
}
