/*
 * Interface with a single getter that returns a nextNull value.
 */
package o;

public interface MapTypeAdapterFactory {
    nextNull getLifecycle();
}
