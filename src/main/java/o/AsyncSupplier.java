/*
 * Declares one get method returning thenAcceptAsync, and extends two interfaces.
 */
package o;

public interface AsyncSupplier<E> extends copyOf, thenCompose<E> {
    thenAcceptAsync<E> get();
}
