// Stands in for an observer that ObserverState keeps in its list; callers use it only as a type.
package o;

public interface StateObserver<T> {
}
