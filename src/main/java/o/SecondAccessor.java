/*
 * Value property with a nested delegate that is a callable returning UnitResult.
 */
package o;

public interface SecondAccessor<V> extends ValueProperty<V> {

    public interface Delegate<V> extends CallableFunction<UnitResult> {
    }
}
