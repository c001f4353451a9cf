// Stand-in for the disposable that JoinSource's subscription is (RxJava's Disposable, under the
// name o.lookup gives it to observers).
package o;

public interface Releasable extends lookup {
}
