// Stand-in for the cache preparation task AssetBitmapCache launches: a suspend block that runs the
// action it is given and completes.
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class PrepareCacheTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function0<?> action;

    public PrepareCacheTask(AssetBitmapCache cache, Function0<?> action, Continuation<?> completion) {
        this.action = action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
