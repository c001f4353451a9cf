package o;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

/**
 * Keeps a screen's choice of the member's pay-at-pump wallet: the wallet in use, the one it
 * replaced, whether it came from the member's stored preference, and whether the preference
 * lookup is still running. The lookup's listeners apply the preferred wallet, or the first one,
 * through it. internal.WalletPaymentController is the same controller (its preference update
 * and payment progress parts) and builds on this one.
 */
public class PaymentController {
    private final Activity activity;
    private Wallet selectedWallet;
    private Wallet previousWallet;
    private boolean fromPreference;
    private boolean loading = true;

    public PaymentController(Activity activity) {
        this.activity = activity;
    }

    private void selectWallet(Wallet wallet, boolean preferred) {
        previousWallet = selectedWallet;
        selectedWallet = wallet;
        fromPreference = preferred;
    }

    /** Ends the preference lookup. */
    public static void access$4300(PaymentController controller) {
        controller.loading = false;
    }

    /** Applies the wallet the stored preference names. */
    public static void access$4700(PaymentController controller, Wallet wallet) {
        controller.selectWallet(wallet, true);
    }

    /** Who hears of a wallet change: none on this controller, so it applies the change itself. */
    public static Object access$4800(PaymentController controller) {
        return null;
    }

    public static Activity access$3800(PaymentController controller) {
        return controller.activity;
    }

    public static Wallet access$4400(PaymentController controller) {
        return controller.selectedWallet;
    }

    public static Wallet access$3500(PaymentController controller) {
        return controller.previousWallet;
    }

    public static boolean access$5000(PaymentController controller) {
        return controller.fromPreference;
    }

    /**
     * The obfuscator's call entry for this controller; it picks the call by the sum of the two
     * keys: the screen's activity (3), the first wallet taken when no preference matched (5). Any
     * other call throws like the obfuscator's other hidden calls.
     */
    public static Object create(Object[] args, int key, int salt, int time) {
        PaymentController controller = (PaymentController) args[0];
        switch (key + salt) {
            case 3:
                return controller.activity;
            case 5:
                controller.selectWallet((Wallet) args[1], false);
                return null;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }

    /** The same call entry, under the name internal.WalletPaymentController calls it by. */
    protected static Object dispatch(Object[] args, int key, int salt, int time) {
        return create(args, key, salt, time);
    }
}
