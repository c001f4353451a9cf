// Stand-in for the single-value observer ReduceWithSeed subscribes (RxJava's SingleObserver); no
// caller uses a member yet.
package o;

public interface SingleValueObserver<T> {
}
