/*
 * A generic callback that takes a T plus a toNanoOfDay and produces a V.
 */
package o;

public interface toHoursPart<T, V>
{
    V create(final T p0, final toNanoOfDay<?> p1);
    
}
