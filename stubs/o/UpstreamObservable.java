// Stand-in for RxJava's observable built on an upstream source, under the name FilterObservable's
// copy extends: it keeps the source it reads from.
package o;

public abstract class UpstreamObservable<T, U> extends SourceObservable<U> {
    protected final SourceObservable<T> source;

    protected UpstreamObservable(SourceObservable<T> source) {
        this.source = source;
    }
}
