// Stand-in for RxJava's base of an observer that may fuse with its source, under the name
// FilterObservable's copy extends: it keeps the downstream observer, passes errors on, and ends the
// stream with an error (fail). Plain: no source here offers fusion, so negotiateFusion grants none
// (0), the source mode stays 0 and no queue is set.
package o;

import java.util.Queue;

public abstract class FuseableObserverBase<T, R> implements DownstreamObserver<T> {
    protected final DownstreamObserver<? super R> downstream;
    protected int sourceMode;
    protected Queue<T> queue;

    protected FuseableObserverBase(DownstreamObserver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    protected final void fail(Throwable error) {
        onError(error);
    }

    protected final int negotiateFusion(int mode) {
        return 0;
    }

    public abstract int requestFusion(int mode);

    public abstract R poll() throws Exception;
}
