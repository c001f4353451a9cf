// Stand-in for Stripe Link's error message (com.stripe.android.link.ui.ErrorMessage, which the served
// link AAR keeps internal): a message that its subclasses resolve against the app's resources.
package o;

import android.content.res.Resources;

public abstract class ErrorMessage {
    public abstract String getMessage(Resources resources);
}
