package o;

/**
 * Turns an upstream event stream into a downstream event source.
 */
public interface StreamTransformer<Upstream, Downstream> {
    io.reactivex.ObservableSource<Downstream> apply(io.reactivex.Observable<Upstream> upstream);
}
