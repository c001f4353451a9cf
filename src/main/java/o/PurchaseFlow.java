/*
 * Interface for a purchase flow: purchases and details come back as asynchronous Play services
 * Tasks, configuration is set, and a flow can start from an Activity.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

public interface PurchaseFlow {
    Task<Purchase> fetchPurchases();

    void configure(Config config);

    @Deprecated
    boolean launchPurchaseFlow(Purchase purchase, int flowType, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    Task<Void> queryDetails();

    void setConfig(Config config);
}
