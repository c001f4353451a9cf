/*
 * Property accessor whose setter is also a two-argument function returning UnitResult.
 */
package o;

public interface NanoAccessor<T, V> extends MemberProperty<T, V>, SecondAccessor<V> {
    Setter<T, V> getSetter();

    public interface Setter<T, V> extends SecondAccessor.Delegate<V>, TwoArgFunction<T, V, UnitResult> {
    }
}
