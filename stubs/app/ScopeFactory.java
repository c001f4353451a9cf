// Stand-in for the factory of coroutine scopes that AssetBitmapCache launches its loads in; hands
// on to kotlinx.coroutines' CoroutineScope(context).
package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeFactory {
    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
