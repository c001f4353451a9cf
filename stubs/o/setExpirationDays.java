// Stand-in for the datatransport runtime's scheduler factory (DefaultScheduler_Factory) under an
// obfuscated name, as savedrecharge uses it: each create() gives a new plain scheduler
// (o.getPlural).
package o;

import java.util.concurrent.Executor;

public final class setExpirationDays {
    private setExpirationDays() {
    }

    public static getAndBitwiseOr<getPlural> values(getAndBitwiseOr<Executor> executor, getAndBitwiseOr<?> backendRegistry, getAndBitwiseOr<?> workScheduler, getAndBitwiseOr<?> eventStore, getAndBitwiseOr<?> guard) {
        return getPlural::new;
    }
}
