/*
 * Callback contract: awaitResult takes the two save flags and a continuation for a
 * SelectionOutcome, while onPaymentSelected receives the chosen payment.
 */
package app;

import o.SuspendCallback;

public interface WallpaperRequestHandler
{
    /**
     * Follows the Kotlin coroutine calling convention, taking a continuation and returning Object.
     */
    Object awaitResult(final boolean requested, final boolean reuse, final SuspendCallback<? super SelectionOutcome> continuation);
    
    void onPaymentSelected(final SelectedPayment selection);
}
