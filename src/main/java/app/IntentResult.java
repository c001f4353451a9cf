package app;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds a {@link StripeIntent} and the outcome reported by the flow that produced it.
 *
 * @param <T> The {@link StripeIntent} type
 */
public abstract class IntentResult<T extends StripeIntent> implements ParcelableModel {
    public abstract String failureMessage();

    public abstract T intent();

    /**
     * Zero means the flow reported no outcome, so the outcome is derived from the intent's status
     * instead.
     */
    private final int outcomeFromFlow;

    public IntentResult(
            int outcomeFromFlow
    ) {
        this.outcomeFromFlow = outcomeFromFlow;
    }

    /**
     * Recomputed on every call from intent() and the flow value; no result is stored.
     */
    public final int outcome() {
        return resolveOutcome(intent(), outcomeFromFlow);
    }

    // A non-zero outcome from the flow takes precedence over the one derived from the intent.
    private final int resolveOutcome(
            StripeIntent stripeIntent,
            int outcomeFromFlow
    ) {
        if (outcomeFromFlow != 0) {
            return outcomeFromFlow;
        } else {
            return computeOutcome(stripeIntent);
        }
    }

    /**
     * Returns 0 when the status is null or has no case below.
     */
    private final int computeOutcome(StripeIntent stripeIntent) {
        final StripeIntent.Status status = stripeIntent.getStatus();
        if (status == null) {
            return 0;
        }
        switch (status) {
            case RequiresAction:
                // RequiresAction gives 2 when there is no next action data; otherwise the next
                // action type chooses 1 or 3.
                return stripeIntent.getNextActionData() == null ?
                        2 :
                        (isActionRequired(intent()) ? 1 : 3);
            case Canceled:
                return 3;
            case RequiresPaymentMethod:
                return 2;
            case Succeeded:
            case RequiresConfirmation:
            case RequiresCapture:
                return 1;
            case Processing:
                // Processing gives 1 only when the payment method's type has delayed settlement; a
                // missing method or type gives 0.
                final PaymentMethod paymentMethod = intent().getPaymentMethod();
                final PaymentMethod.Type methodType = paymentMethod != null ? paymentMethod.type : null;
                final boolean canDisplayStatusAsSuccess = methodType != null && methodType.hasDelayedSettlement();
                return canDisplayStatusAsSuccess ? 1 : 0;
            default:
                return 0;
        }
    }

    // True for next actions whose pending state counts as a successful outcome.
    private final boolean isActionRequired(StripeIntent stripeIntent) {
        final StripeIntent.NextActionType nextActionType = stripeIntent.getNextActionType();
        // A null next action type gives false, but a type listed in neither group throws below.
        if (nextActionType == null) {
            return false;
        }
        switch (nextActionType) {
            case RedirectToUrl:
            case UseStripeSdk:
            case AlipayRedirect:
            case WeChatPayRedirect:
            case CashAppRedirect:
            case SwishRedirect:
                return false;
            case BlikAuthorize:
            case DisplayOxxoDetails:
            case DisplayBoletoDetails:
            case DisplayKonbiniDetails:
            case DisplayMultibancoDetails:
            case UpiAwaitNotification:
            case VerifyWithMicrodeposits:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
