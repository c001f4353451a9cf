// Stand-in for the empty-source signals of IterableSource (RxJava's EmptyDisposable): an observer
// is handed a disposed disposable and then the error, or completion.
package o;

public final class EmptySubscriptions {
    public static final lookup INSTANCE = new lookup() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private EmptySubscriptions() {
    }

    public static void error(Throwable error, Receiver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    public static void complete(Receiver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void error(Throwable error, getUsableSpace<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    public static void complete(getUsableSpace<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }
}
