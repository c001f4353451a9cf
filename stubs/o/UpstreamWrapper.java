// Stand-in for RxJava's package-private AbstractObservableWithUpstream, the base of
// FlatMapOperator: an Observable that keeps the source it subscribes to.
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class UpstreamWrapper<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    protected UpstreamWrapper(ObservableSource<T> source) {
        this.source = source;
    }
}
