/*
 * Joins copyOf and toCompletableFuture<E> without declaring any members of its own.
 */
package o;

public interface runAfterEither<E> extends copyOf, toCompletableFuture<E> {
}
