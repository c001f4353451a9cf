package o;

import android.app.Activity;
import android.app.AlertDialog;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** Asks the user to set up a fuel payment method before paying with a payment mode. */
public final class PaymentSetupPrompt {
    private static final PaymentSetupPrompt INSTANCE = new PaymentSetupPrompt();

    private PaymentSetupPrompt() {
    }

    public static PaymentSetupPrompt getInstance() {
        return INSTANCE;
    }

    /** Shows the prompt; the screen's size is given as the app's popups take it. */
    public void show(Activity activity, int width, int height) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.payment_mode_title)
                .setMessage(R.string.payment_setup_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
