// Stand-in for the scheduler of the o reactive sources (Interval, IntervalRange; implemented by
// markSupported): valueOf() makes a worker; valueOf(run, delay, unit) runs a task once on a new
// worker; invoke runs it periodically. Its worker (values) schedules single tasks; values(run,
// delay, period, unit) repeats one until the worker is disposed.
package o;

import java.util.concurrent.TimeUnit;

public abstract class getTotalSpace {
    public abstract values valueOf();

    public lookup valueOf(Runnable run, long delay, TimeUnit unit) {
        values worker = valueOf();
        worker.invoke(() -> {
            try {
                run.run();
            } finally {
                worker.dispose();
            }
        }, delay, unit);
        return worker;
    }

    public lookup invoke(Runnable run, long initialDelay, long period, TimeUnit unit) {
        values worker = valueOf();
        worker.values(run, initialDelay, period, unit);
        return worker;
    }

    /** A worker of the scheduler: the tasks it runs stop when it is disposed. */
    public abstract static class values implements lookup {
        public abstract lookup invoke(Runnable run, long delay, TimeUnit unit);

        public void values(Runnable run, long initialDelay, long period, TimeUnit unit) {
            invoke(new Runnable() {
                @Override
                public void run() {
                    if (!isDisposed()) {
                        run.run();
                        if (!isDisposed()) {
                            invoke(this, period, unit);
                        }
                    }
                }
            }, initialDelay, unit);
        }
    }
}
