// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an obfuscated name: the marker a
// suspending call returns when it suspends (kotlin-stdlib's COROUTINE_SUSPENDED), interception,
// and starting a suspending block without interception.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A continuation that is not a compiled suspending function is its own intercepted form. */
    public static <T> ResumeHandle<T> intercepted(ResumeHandle<T> continuation) {
        return continuation;
    }

    /** Runs the block in the caller's frame; returns its value or the suspended marker. */
    @SuppressWarnings("unchecked")
    public static <R, P, T> Object startUnintercepted(ThreeArgFunction<? super R, ? super P, ? super SuspendContinuation<? super T>, ?> block,
            R receiver, P param, SuspendContinuation<? super T> completion) {
        return ((ThreeArgFunction<R, P, SuspendContinuation<? super T>, Object>) block).invoke(receiver, param, completion);
    }
}
