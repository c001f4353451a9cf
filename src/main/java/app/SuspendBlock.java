package app;

import o.ContinuationHandle;

public interface SuspendBlock {
    /**
     * The continuation accepts BlockResult or any supertype of it.
     */
    Object invoke(ScopeHandle scope, ContinuationHandle<? super BlockResult> continuation);
}
