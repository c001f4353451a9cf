/*
 * A continuation that can be resumed with a value or an exception, cancelled, and given
 * cancellation handlers. The nested DefaultImpls provides the default-argument path for cancel.
 */
package o;

public interface CancellableContinuation<T> extends Resumable<T> {
    void invokeOnCancellation(OneArgFunction<? super Throwable, UnitValue> handler);

    boolean isActive();

    boolean isCompleted();

    void resume(Object obj);

    <R extends T> void dispatchResume(R r, ThreeArgFunction<? super Throwable, ? super R, ? super ExecutionContext, UnitValue> onCancellation);

    void resume(ResumeDispatcher dispatcher, T t);

    boolean cancel(Throwable th);

    Object tryResumeWithException(Throwable th);

    <R extends T> Object tryResume(R r, Object obj, ThreeArgFunction<? super Throwable, ? super R, ? super ExecutionContext, UnitValue> onCancellation);

    public static final class DefaultImpls {
        /**
         * Bit 0 of i marks th as omitted, so it becomes null; for example, i = 1 results in
         * cancel(null). A non-null obj signals a super call, which is rejected before anything
         * else runs.
         */
        public static boolean cancel(CancellableContinuation cancellableContinuation, Throwable th, int i, Object obj) {
            int i2 = i;
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((i2 & 1) != 0) {
                th = (Throwable)null;
            }
            return cancellableContinuation.cancel(th);
        }
    }
}
