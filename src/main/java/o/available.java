package o;

/**
 * A generic hook that hands create an observer of T or of a supertype of T.
 */
public interface available<T> {
    void create(ResultObserver<? super T> all);
}
