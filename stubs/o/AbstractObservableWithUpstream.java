// Stands in for RxJava's base of the operators over one upstream source (package-private in the
// served RxJava, so the operators in the tree cannot extend it there): holds the source.
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class AbstractObservableWithUpstream<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    protected AbstractObservableWithUpstream(ObservableSource<T> source) {
        this.source = source;
    }

    public final ObservableSource<T> source() {
        return source;
    }
}
