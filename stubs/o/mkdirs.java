// Stand-in for RxJava's Maybe under an obfuscated name, as the o operators (parseLong) extend
// it: subscribing (values) hands the observer to the operator's valueOf.
package o;

public abstract class mkdirs<T> implements renameTo<T> {
    @Override
    public final void values(mkdir<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        valueOf(observer);
    }

    public abstract void valueOf(mkdir<? super T> observer);
}
