// Stand-in for the source of the o reactive operators (RxJava's ObservableSource under an
// obfuscated name): an observer (getUsableSpace) subscribes to it.
package o;

public interface toPath<T> {
    void subscribe(getUsableSpace<? super T> observer);
}
