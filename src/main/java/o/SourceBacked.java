/*
 * Serves as the base for observables that produce U values from an upstream source of T values,
 * which it holds for subclasses.
 */
package o;

abstract class SourceBacked<T, U> extends io.reactivex.Observable<U>
{
    protected final io.reactivex.ObservableSource<T> source;
    
    SourceBacked(final io.reactivex.ObservableSource<T> source) {
        this.source = source;
    }
}
