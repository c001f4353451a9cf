// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an obfuscated name, as
// ContinuationSlot uses it on the ExecutionContext continuations: the served suspended marker, and
// the intercepted continuation, which is the continuation itself as these contexts carry no
// interceptor.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspensions {
    private Suspensions() {
    }

    public static <T> Resumable<T> intercept(Resumable<T> continuation) {
        return continuation;
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // CallExecutor's forms: the intercepted continuation seen as the ResumeHandle CancellableWaiter
    // is made over (it goes on through the given one; the two context stand-ins differ, so its
    // context is empty), and the suspended marker.
    public static <T> ResumeHandle<T> valueOf(Resumable<T> continuation) {
        return new ResumeHandle<T>() {
            @Override
            public TaskContext getContext() {
                return TaskContext.Combined.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static Object values() {
        return suspendedMarker();
    }
}
