// Stand-in for the work-context module of KeyMultiple: Stripe's analytics work runs on the served
// IO dispatcher of kotlinx.coroutines.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class WorkContextModule {
    public static CoroutineContext provideWorkContext() {
        return Dispatchers.getIO();
    }
}
