// Stand-in for the downstream observer a FilterObservable subscribes (RxJava's Observer); no caller
// uses a member yet.
package o;

public interface DownstreamObserver<T> {
}
