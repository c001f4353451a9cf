/*
 * Builds coroutine contexts that pair a SupervisorJob with an exception handler whose
 * handleException does nothing. Under the supervisor, a failing child does not cancel its siblings
 * or its parent, and failures that reach the handler are dropped rather than reported.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionHelper {
    public static kotlin.coroutines.CoroutineContext createDefault(kotlinx.coroutines.Job parent, int mask, Object marker) {
        // Bit 0 of mask replaces parent with null, so the SupervisorJob becomes a root job; marker
        // is not read.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return create(parent);
    }

    public static final kotlin.coroutines.CoroutineContext create(kotlinx.coroutines.Job parent) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)
                .plus((kotlin.coroutines.CoroutineContext) (CoroutineExceptionHandler) new SilentExceptionHandler(CoroutineExceptionHandler.Key));
    }

    /**
     * Exception handler that ignores every exception.
     */
    public static final class SilentExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public SilentExceptionHandler(CoroutineExceptionHandler.Key key) {
            super((JobContext.Key) key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        }
    }
}
