package o;

import android.app.Activity;

/**
 * A fuel payment with a payment mode, inside the store ("inside") or at the pump ("atpump"),
 * possibly resuming a pump session: it opens the P97 payment screen (see {@link PaymentLauncher}).
 * The popup that starts it passes null for the objects it has no value for.
 */
public class PaymentFlow {
    public PaymentFlow(String mode, Activity activity, String modeName, PaymentMode paymentMode, int page,
            Object details1, Object details2, Object details3, Object details4, boolean clickBlock) {
        new PaymentLauncher(activity).launch(page, mode);
    }

    public PaymentFlow(String sessionId, String mode, Activity activity, Object details, String modeName,
            PaymentMode paymentMode, boolean clickBlock) {
        new PaymentLauncher(activity).launch(0, mode);
    }
}
