package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the P97 fuel payment screen ("<package>.P97PaymentProgressActivity") on a given page, for
 * a payment started from the given place.
 */
public class PaymentLauncher {
    private final Activity activity;

    public PaymentLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(int page, String from) {
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("default_fragment", page);
        intent.putExtra("from", from);
        activity.startActivity(intent);
    }
}
