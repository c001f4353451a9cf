package o;

import java.util.concurrent.Callable;

/**
 * Aggregate the values of the upstream with the help of an accumulator
 * function and emit the final result.
 *
 * @param <T> the input value type
 * @param <R> the accumulator and result type
 */
public final class ReduceWithSeed<T, R> extends SingleOperation<R> {

    final Callable<R> seedSupplier;

    final BiCombiner<R, ? super T, R> combiner;

    final ValueSource<T> source;

    public ReduceWithSeed(ValueSource<T> source,
            Callable<R> seedSupplier, BiCombiner<R, ? super T, R> combiner) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.combiner = combiner;
    }

    @Override
    public void subscribeObserver(SingleValueObserver<? super R> t) {
        R r;
        try {
            r = ObjectChecks.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            FatalErrors.throwIfFatal(ex);
            ErrorSignals.error(ex, t);
            return;
        }

        source.subscribe(new ReduceSeed.SeedObserver<>(t, combiner, r));
    }
}
