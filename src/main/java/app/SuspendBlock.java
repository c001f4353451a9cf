/*
 * Suspendable block run in a coroutine scope, producing a BlockResult.
 */
package app;

import o.ContinuationHandle;
import kotlinx.coroutines.CoroutineScope;

public interface SuspendBlock {
    Object invoke(CoroutineScope scope, ContinuationHandle<? super BlockResult> continuation);
}
