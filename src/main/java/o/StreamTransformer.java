package o;

/**
 * Turns an upstream event stream into a downstream event source.
 */
public interface StreamTransformer<Upstream, Downstream> {
    EventSource<Downstream> apply(EventStream<Upstream> upstream);
}
