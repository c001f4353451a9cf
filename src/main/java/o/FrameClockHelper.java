/*
 * Finds the frame clock stored in a coroutine context under the key
 * AsyncRequestQueueBuilder1.create_3 and hands it the callback and the continuation through
 * create. awaitFrame passes the callback unchanged. awaitFrameNanos first wraps it in
 * FrameNanosToMillis, so the callback receives the frame time divided by 1,000,000.
 */
package o;

public final class FrameClockHelper {
    public static final <R> Object awaitFrame(getSubjectUniqueID<? super Long, ? extends R> onFrame, getPermission<? super R> continuation) {
        return FrameClockHelper.frameClockOf(continuation.getContext()).create(onFrame, continuation);
    }

    public static final <R> Object awaitFrameNanos(getSubjectUniqueID<? super Long, ? extends R> onFrame, getPermission<? super R> continuation) {
        FrameNanosToMillis millisCallback = new FrameNanosToMillis(onFrame);
        Object result = FrameClockHelper.frameClockOf(continuation.getContext()).create((getSubjectUniqueID) millisCallback, continuation);
        return result;
    }

    public static final AsyncRequestQueueBuilder1 frameClockOf(getPublic context) {
        AsyncRequestQueueBuilder1 frameClock = (AsyncRequestQueueBuilder1) context.get((getPublic.values) AsyncRequestQueueBuilder1.create_3);
        // A context without a clock fails here with IllegalStateException, rather than with a
        // NullPointerException at the create call.
        if (frameClock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
        return frameClock;
    }
}
