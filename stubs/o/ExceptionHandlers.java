// Stand-in for kotlinx.coroutines' platform exception handlers under an obfuscated name: the
// CoroutineExceptionHandler services on the class path, and the hand-over of an uncaught exception
// to the current thread's uncaught-exception handler.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static List<CoroutineExceptionHandler> all() {
        List<CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }

    public static void propagate(Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
