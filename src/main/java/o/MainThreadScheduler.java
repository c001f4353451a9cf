/*
 * Exposes a single scheduler that posts work through a Handler on the main Looper. The holder
 * class creates it when INSTANCE is first read. The static field holds nullInputStream.values
 * applied to a Callable returning it, and get passes that field through nullInputStream.values
 * again.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainThreadScheduler {
    private static final getTotalSpace scheduler = nullInputStream.values(new Callable<getTotalSpace>() {
        @Override // java.util.concurrent.Callable
        public getTotalSpace call() throws Exception {
            return getScheduler();
        }

        public getTotalSpace getScheduler() throws Exception {
            return MainThreadHolder.INSTANCE;
        }
    });

    static final class MainThreadHolder {
        /**
         * The false flag is passed to markSupported unchanged with the main-thread Handler.
         */
        static final getTotalSpace INSTANCE = new markSupported(new Handler(Looper.getMainLooper()), false);
    }

    public static getTotalSpace get() {
        return nullInputStream.values(scheduler);
    }
}
