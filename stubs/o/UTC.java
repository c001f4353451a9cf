// Stands in for kotlinx.coroutines' handling of an exception a coroutine could not deliver, under an
// obfuscated name: the context's own handlers are not reachable through these stand-ins, so the
// exception goes to the class-path CoroutineExceptionHandler services and then to the thread's
// uncaught-exception handler (ExceptionHandlers).
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UTC {
    private UTC() {
    }

    public static void invokeSuspend(Object context, Throwable exception) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            for (CoroutineExceptionHandler handler : ExceptionHandlers.all()) {
                handler.handleException((kotlin.coroutines.CoroutineContext) context, exception);
            }
        }
        ExceptionHandlers.propagate(exception);
    }
}
