// Stand-in for RxJava's Observable under an obfuscated name, as the o reactive sources (Interval,
// IntervalRange) extend it: subscribe hands an observer (getUsableSpace) to subscribeActual.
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
}
