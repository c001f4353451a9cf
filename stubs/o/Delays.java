// Stand-in for kotlinx.coroutines' delay under an obfuscated name, as TimeoutTask waits with it on
// a ContinuationRef (which carries no dispatcher): a positive time resumes the continuation with
// Unit from a timer thread after that many milliseconds and gives the suspended marker; zero or
// less goes on at once.
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Delays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Delays");
        thread.setDaemon(true);
        return thread;
    });

    private Delays() {
    }

    public static Object delay(long timeMillis, ContinuationRef<Object> continuation) {
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        }
        TIMER.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
