/*
 * Translates a completion state into a Status for target: success, cancellation, a setOperatorId
 * failure's own status, or otherwise RESULT_INTERNAL_ERROR.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusCompletionListener implements setFeedbackGiven {
    public final setPaymentMethods.invokeSuspend target;

    public StatusCompletionListener(setPaymentMethods.invokeSuspend target) {
        this.target = target;
    }

    @Override
    public final void invokeSuspend(setPxStoreCode completionState) {
        setPaymentMethods.invokeSuspend target = this.target;
        // Success is tested before cancellation, so a state reporting both yields RESULT_SUCCESS.
        if (completionState.isSuccessful()) {
            target.values((Object) Status.RESULT_SUCCESS);
            return;
        }
        if (completionState.isCanceled()) {
            target.values(Status.RESULT_CANCELED);
            return;
        }
        Exception exception = completionState.getException();
        // A null exception fails instanceof and falls through to RESULT_INTERNAL_ERROR.
        if (exception instanceof setOperatorId) {
            target.values(((setOperatorId) exception).getStatus());
        } else {
            target.values(Status.RESULT_INTERNAL_ERROR);
        }
    }
}
