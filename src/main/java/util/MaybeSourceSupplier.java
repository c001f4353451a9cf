/*
 * Exposes one method that returns a StreamSource of T.
 */
package util;

public interface MaybeSourceSupplier<T> {

    StreamSource<T> source();
}
