// Stand-in for RxJava's DefaultObserver under an obfuscated name, on the code's own observer type
// (getUsableSpace): it keeps the first disposable it is handed and disposes any later one.
package o;

public abstract class setRelease<T> implements getUsableSpace<T> {
    private lookup upstream;

    @Override
    public final void onSubscribe(lookup subscription) {
        if (upstream != null) {
            subscription.dispose();
            return;
        }
        upstream = subscription;
    }
}
