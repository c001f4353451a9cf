/*
 * Passes an uncaught exception to each registered handler in turn and returns as soon as one
 * throws ExceptionHandled. If none does, the context is attached to the exception and the
 * exception is propagated.
 */
package o;

public final class ExceptionHandling {
    public static final void handleUncaught(ExecutionContext context, Throwable exception) {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : ExceptionHandlers.all()) {
            try {
                // Lets the checked marker type be caught below.
                if (false) {
                    throw (ExceptionHandled) null;
                }
                handler.handleException((kotlin.coroutines.CoroutineContext) context, exception);
            } catch (ExceptionHandled processed) {
                return;
            } catch (Throwable handlerException) {
                // A handler that fails has its own throwable combined with the original exception
                // before propagation.
                ExceptionHandlers.propagate(HandlerErrors.combine(exception, handlerException));
            }
        }
        try {
            // Attaching the context is best effort; a failure here must not replace the original
            // exception.
            ThrowableUtils.attach(exception, (Throwable) new ContextException(context));
        } catch (Throwable ignored) {
        }
        ExceptionHandlers.propagate(exception);
    }
}
