// Stand-in for RxJava's Observable under an obfuscated name, as the o reactive sources (Interval,
// IntervalRange) extend it: subscribe hands an observer (getUsableSpace) to subscribeActual;
// fromIterable emits each item of an Iterable, then completes.
package o;

public abstract class setWritable<T> implements toPath<T> {
    @Override
    public final void subscribe(getUsableSpace<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    public abstract void subscribeActual(getUsableSpace<? super T> observer);

    public static <T> setWritable<T> fromIterable(final Iterable<? extends T> source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        return new setWritable<T>() {
            @Override
            public void subscribeActual(getUsableSpace<? super T> observer) {
                final boolean[] disposed = new boolean[1];
                observer.onSubscribe(new lookup() {
                    @Override
                    public void dispose() {
                        disposed[0] = true;
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed[0];
                    }
                });
                try {
                    for (T item : source) {
                        if (disposed[0]) {
                            return;
                        }
                        if (item == null) {
                            throw new NullPointerException("The iterator returned a null value");
                        }
                        observer.onNext(item);
                    }
                } catch (Throwable error) {
                    if (!disposed[0]) {
                        observer.onError(error);
                    }
                    return;
                }
                if (!disposed[0]) {
                    observer.onComplete();
                }
            }
        };
    }
}
