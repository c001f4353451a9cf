/*
 * Implements a dispatcher that never switches threads: isDispatchNeeded always returns false, so
 * callers run work in place. dispatch accepts a call only when the context carries a YieldToken.
 * It then marks that token as dispatched and does not run the block. Limiting parallelism is
 * rejected.
 */
package o;

public final class Unconfined extends TaskDispatcher {
    public static final Unconfined INSTANCE = new Unconfined();

    private Unconfined() {
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism, String name) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override
    public void dispatch(DispatchContext context, Runnable block) {
        // The token's presence is how a yield call is told apart from other callers; any other
        // call throws instead of running the block.
        YieldToken token = (YieldToken) context.get((DispatchContext.Key) YieldToken.KEY);
        if (token != null) {
            token.dispatched = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public boolean isDispatchNeeded(DispatchContext context) {
        return false;
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
