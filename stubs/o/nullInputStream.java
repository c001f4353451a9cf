// Stand-in for RxAndroid's plugin hooks (RxAndroidPlugins) under an obfuscated name: the main
// thread scheduler is made by its callable and passed through; no hook is installed, so both give
// the scheduler itself, and a null one is refused.
package o;

import java.util.concurrent.Callable;

public final class nullInputStream {
    private nullInputStream() {
    }

    public static getTotalSpace values(Callable<getTotalSpace> schedulerCallable) {
        if (schedulerCallable == null) {
            throw new NullPointerException("scheduler == null");
        }
        getTotalSpace scheduler;
        try {
            scheduler = schedulerCallable.call();
        } catch (Throwable e) {
            throw io.reactivex.exceptions.Exceptions.propagate(e);
        }
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    public static getTotalSpace values(getTotalSpace scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
