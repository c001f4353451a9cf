/*
 * Recovers from a corrupted store by passing the StoreCorruptionException to the given function
 * and returning the data it builds as the replacement. The result is returned directly rather than
 * through the resume handle.
 */
package o;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class ProducingCorruptionRecovery<T> implements CorruptionRecovery<T> {
    private final Function1<StoreCorruptionException, T> produceNewData;

    public ProducingCorruptionRecovery(Function1<? super StoreCorruptionException, ? extends T> produceNewData) {
        NullChecks.checkParameter(produceNewData, "");
        this.produceNewData = (Function1<StoreCorruptionException, T>) produceNewData;
    }

    @Override
    public final Object recover(StoreCorruptionException exception, ResumeHandle<? super T> handle) throws IOException {
        // Any exception thrown by the function propagates to the caller unchanged.
        return this.produceNewData.invoke(exception);
    }
}
