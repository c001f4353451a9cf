package o;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.operators.observable.ObservableReduceSeedSingle;
import java.util.concurrent.Callable;

/**
 * Aggregate the values of the upstream with the help of an accumulator
 * function and emit the final result.
 *
 * @param <T> the input value type
 * @param <R> the accumulator and result type
 */
public final class ReduceWithSeed<T, R> extends Single<R> {

    final Callable<R> seedSupplier;

    final BiFunction<R, ? super T, R> combiner;

    final ObservableSource<T> source;

    public ReduceWithSeed(ObservableSource<T> source,
            Callable<R> seedSupplier, BiFunction<R, ? super T, R> combiner) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.combiner = combiner;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> t) {
        R r;
        try {
            r = ObjectChecks.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            FatalErrors.throwIfFatal(ex);
            EmptyDisposable.error(ex, t);
            return;
        }

        new ObservableReduceSeedSingle<T, R>(source, r, combiner).subscribe(t);
    }
}
