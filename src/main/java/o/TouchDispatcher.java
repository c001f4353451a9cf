/*
 * Holds the touch handler that receives MotionEvents built from pointer input, plus the flag and
 * intercept request that shape delivery. The TouchInterceptor is created once in the constructor,
 * reads isInterceptEnabled on every event and clears it when a gesture ends or is cancelled.
 */
package o;

import android.view.MotionEvent;

public final class TouchDispatcher implements PointerFilterOwner {
    private InterceptRequest chain;
    private final PointerFilter interceptor;
    private boolean interceptEnabled;
    public UnaryFunction<? super MotionEvent, Boolean> touchHandler;

    public TouchDispatcher() {
        this.interceptor = (PointerFilter) new TouchInterceptor(this);
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException when no handler is set, so
     * setTouchHandler must run before the first event arrives.
     */
    public final UnaryFunction<MotionEvent, Boolean> getTouchHandler() {
        UnaryFunction<? super MotionEvent, Boolean> handler = this.touchHandler;
        if (handler != null) {
            return (UnaryFunction<MotionEvent, Boolean>) handler;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setTouchHandler(UnaryFunction<? super MotionEvent, Boolean> handler) {
        this.touchHandler = handler;
    }

    /**
     * The previous request is unlinked before the new one is linked, so a replaced request no
     * longer refers to this dispatcher.
     */
    public final void setChain(InterceptRequest request) {
        InterceptRequest previous = this.chain;
        if (previous != null) {
            previous.setDispatcher(null);
        }
        this.chain = request;
        if (request != null) {
            request.setDispatcher(this);
        }
    }

    public final void setInterceptEnabled(boolean z) {
        this.interceptEnabled = z;
    }

    public final boolean isInterceptEnabled() {
        return this.interceptEnabled;
    }

    @Override // app.PointerFilterOwner
    public PointerFilter getPointerFilter() {
        return this.interceptor;
    }

    enum DispatchState {
        Unknown,
        Dispatching,
        NotDispatching
    }
}
