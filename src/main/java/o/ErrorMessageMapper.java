/*
 * Maps a Throwable to display text by checking in a fixed order: known failures, displayable
 * messages, then API error messages, with a generic string when none apply.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;
import com.stripe.android.core.strings.ResolvableString;

public final class ErrorMessageMapper {
    public static final ResolvableString values(Throwable th) {
        String displayMessage;
        // This check comes first, so a KnownFailureException always maps to its fixed string, even
        // if it is also displayable.
        if (th instanceof KnownFailureException) {
            return DisplayTexts.invokeSuspend(R.string.error_known_failure);
        }
        ResolvableString displayText = null;
        DisplayableException displayableException = th instanceof DisplayableException ? (DisplayableException) th : null;
        // A displayable exception with a null message falls through to the API error check.
        if (displayableException != null && (displayMessage = displayableException.getDisplayMessage()) != null) {
            return DisplayTexts.valueOf(displayMessage);
        }
        // A message is used only when both the StripeError and its message are non-null.
        com.stripe.android.core.exception.StripeException apiException = th instanceof com.stripe.android.core.exception.StripeException ? (com.stripe.android.core.exception.StripeException) th : null;
        if (apiException != null) {
            com.stripe.android.core.StripeError stripeError = apiException.getStripeError();
            if (stripeError != null) {
                String message = stripeError.getMessage();
                if (message != null) {
                    displayText = DisplayTexts.valueOf(message);
                }
            }
        }
        if (displayText != null) {
            return displayText;
        }
        // A null Throwable fails every instanceof check and also ends up here.
        return DisplayTexts.invokeSuspend(R.string.error_generic);
    }
}
