package o;

/**
 * Exposes the suspension marker through a static accessor.
 */
public class CoroutineSuspended extends CoroutineIntrinsicsBase {
    /**
    * Returns the marker value that signals a suspended call.
    */
    public final static Object getCOROUTINE_SUSPENDED() {
        // Callers compare by identity against this single shared object to tell a suspended call
        // from a real return value.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
