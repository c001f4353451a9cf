/*
 * Declares a generic source whose single method returns a value of type T.
 */
package o;

public interface ParamsSource<T>
{
    T get();
}
