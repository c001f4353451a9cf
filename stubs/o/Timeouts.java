// Stand-in for Compose's pointer-input handler coroutine
// (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine, package-private in the
// served ui) under the name the timeout copies use (Timeouts.Waiter): plain. No pointer events
// come to it, so no awaiter is ever pending (continuationOf gives null), a cancellation has
// nothing to fail, and its two timed waits (withTimeout, withTimeoutOrNull) run nothing and give
// null.
package o;

public final class Timeouts {
    private Timeouts() {
    }

    public static class Waiter {
        public static ContinuationRef<?> continuationOf(Waiter waiter) {
            return null;
        }

        public void handleCancellation(Throwable cause) {
        }

        public Object createDataStore(long timeMillis, Object block, ContinuationRef<Object> continuation) {
            return null;
        }

        public Object provideDelegate(long timeMillis, Object block, ContinuationRef<Object> continuation) {
            return null;
        }
    }
}
