// Stands in for kotlinx.coroutines' StateFlow in the stand-in coroutine world (o.Collector,
// o.Resumable): the readable renaming gave its old name (ValueSource) to a first-commit decoder
// source of another shape. A flow with a current value; plain: only the members that
// o.DelegatingSource forwards.
package o;

public interface CurrentValueSource<T> extends FusedSource<T> {
    T currentValue();

    Object collect(Collector<? super T> collector, Resumable<?> continuation);
}
