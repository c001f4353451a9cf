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
}
