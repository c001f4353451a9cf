// Stand-in for Play services wallet's client (the GmsClient of the payments API; play-services-wallet
// is not served) under the obfuscated name o.MobileUrlCallback, its load-payment-data remote call,
// uses: handle sends the payment data request to the wallet service and completes the task with
// the answer. A plain stand-in: there is no wallet service, so it sends nothing and the task is
// never completed.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GroupHandler {
    public void handle(DisplayPrice request, TaskCompletionSource<?> result) {
    }
}
