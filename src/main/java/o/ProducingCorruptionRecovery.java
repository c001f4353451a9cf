package o;

import java.io.IOException;

public final class ProducingCorruptionRecovery<T> implements CorruptionRecovery<T> {
    private final SingleArgFunction<StoreCorruptionException, T> produceNewData;

    /**
     * The supplied function is called on every recovery, and its result becomes the replacement
     * data.
     */
    public ProducingCorruptionRecovery(SingleArgFunction<? super StoreCorruptionException, ? extends T> produceNewData) {
        NullChecks.checkParameter(produceNewData, "");
        this.produceNewData = (SingleArgFunction<StoreCorruptionException, T>) produceNewData;
    }

    @Override
    public final Object recover(StoreCorruptionException exception, ResumeHandle<? super T> handle) throws IOException {
        return this.produceNewData.invoke(exception);
    }
}
