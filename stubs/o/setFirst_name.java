// Stand-in for the datatransport runtime's work-initializer factory (WorkInitializer_Factory) under
// an obfuscated name, as savedrecharge uses it: each create() gives a new plain initializer
// (o.getFirst_name).
package o;

import java.util.concurrent.Executor;

public final class setFirst_name {
    private setFirst_name() {
    }

    public static getAndBitwiseOr<getFirst_name> invokeSuspend(getAndBitwiseOr<Executor> executor, getAndBitwiseOr<?> eventStore, getAndBitwiseOr<setKind> workScheduler, getAndBitwiseOr<?> guard) {
        return getFirst_name::new;
    }
}
