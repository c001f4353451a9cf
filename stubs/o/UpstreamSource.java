// Stand-in for RxJava's base of an operator on one upstream source (AbstractObservableWithUpstream)
// under the name JoinSource builds on: a reactive source (StreamSource) that keeps its upstream.
package o;

public abstract class UpstreamSource<T, U> extends StreamSource<U> {
    protected final Subscribable<T> source;

    protected UpstreamSource(Subscribable<T> source) {
        this.source = source;
    }
}
