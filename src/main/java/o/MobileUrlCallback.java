/*
 * Remote call that, when the API client runs it, hands the stored price and the call's task
 * completion source to the given handler.
 */
package o;

public final class MobileUrlCallback implements com.google.android.gms.common.api.internal.RemoteCall {
    public final DisplayPrice displayPrice;

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument must be a GroupHandler and the second a TaskCompletionSource,
        // otherwise the casts throw ClassCastException.
        GroupHandler handler = (GroupHandler) obj;
        com.google.android.gms.tasks.TaskCompletionSource vehicle = (com.google.android.gms.tasks.TaskCompletionSource) obj2;
        int productId = ChainProductId.value;
        handler.handle(this.displayPrice, vehicle);
    }

    public MobileUrlCallback(DisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
    }
}
