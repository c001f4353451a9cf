// Stand-in for RxJava's MaybeSource under an obfuscated name: a MaybeObserver (mkdir) subscribes
// to it through values.
package o;

public interface renameTo<T> {
    void values(mkdir<? super T> observer);
}
