// Stand-in for the datatransport runtime's uploader factory (Uploader_Factory) under an obfuscated
// name, as savedrecharge uses it: each create() gives a new plain uploader (o.getAutoRechargeDefault).
package o;

import android.content.Context;
import java.util.concurrent.Executor;

public final class setEnvironment_key {
    private setEnvironment_key() {
    }

    public static getAndBitwiseOr<getAutoRechargeDefault> create(getAndBitwiseOr<Context> context, getAndBitwiseOr<?> backendRegistry, getAndBitwiseOr<?> eventStore, getAndBitwiseOr<setKind> workScheduler, getAndBitwiseOr<Executor> executor, getAndBitwiseOr<?> guard, getAndBitwiseOr<getSubscriptionCode> eventClock, getAndBitwiseOr<getSubscriptionCode> uptimeClock, getAndBitwiseOr<?> clientHealthMetricsStore) {
        return getAutoRechargeDefault::new;
    }
}
