/*
 * Exposes a value through getValue, and isInitialized reports a state flag.
 */
package o;

public interface LazyValue<T> {
   T getValue();

   boolean isInitialized();
}
