// Stand-in for the default delay support of the coroutine dispatchers (o.NamedDelegate's, for a
// dispatcher that has no delay of its own): hands on to kotlinx.coroutines' served default delay.
package o;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public class DefaultDelaySupport {
    public static Delay get() {
        return DefaultExecutorKt.getDefaultDelay();
    }
}
