/*
 * Status helpers for Stripe intents. A plain intent counts as terminal when it is canceled or
 * succeeded, and a capturable one also counts as terminal when it requires capture. intentError
 * runs the default validator and turns any throwable it raises into an IntentFailure, or returns
 * null when validation passes.
 */
package o;

import app.Outcome;

import com.stripe.android.model.StripeIntent;
import kotlin.collections.CollectionsKt;

public final class StripeIntentStatusChecks {
    public static final boolean isTerminal(IntentState intentState) {
        return hasTerminalStatus(intentState);
    }

    public static final boolean isCaptureTerminal(CapturableIntentState intentState) {
        return hasCaptureTerminalStatus(intentState);
    }

    // Returns the failure raised while validating the intent, or null when it is valid.
    public static final IntentFailure intentError(StripeIntent stripeIntent) {
        Object result;
        Checks.checkNotNullParameter(stripeIntent, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            // Any Throwable from the validator, errors included, is caught into the Outcome, so a
            // throwing validator does not propagate out of this method.
            result = Outcome.constructor_impl(IntentValidator.DEFAULT.validate(stripeIntent));
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(OutcomeFailures.createFailure(th));
        }
        Throwable failure = Outcome.exceptionOrNull_impl(result);
        if (failure != null) {
            return IntentFailures.fromThrowable(failure);
        }
        return null;
    }

    private static final boolean hasTerminalStatus(IntentState intentState) {
        // A new set is built on each call, and membership is checked by equality of status values.
        return CollectionsKt.contains((Iterable) kotlin.collections.SetsKt.setOf(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded}), intentState.getStatus());
    }

    private static final boolean hasCaptureTerminalStatus(CapturableIntentState intentState) {
        return CollectionsKt.contains((Iterable) kotlin.collections.SetsKt.setOf(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture}), intentState.getStatus());
    }
}
