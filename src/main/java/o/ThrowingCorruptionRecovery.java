/*
 * Corruption recovery that gives up by rethrowing the corruption exception, so nothing is
 * replaced.
 */
package o;

public final class ThrowingCorruptionRecovery<T> implements CorruptionRecovery<T> {
    @Override
    public final Object recover(StoreCorruptionException exception, ResumeHandle<? super T> handle) throws StoreCorruptionException {
        throw exception;
    }
}
