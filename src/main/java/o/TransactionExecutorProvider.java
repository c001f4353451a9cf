/*
 * Singleton supplier for the cache in TransactionExecutorHolder; each invoke returns the holder's
 * shared default ColorPair instead of creating a new one.
 */
package o;

final class TransactionExecutorProvider extends LambdaBase<ColorPair> implements ValueSupplier<ColorPair> {
    public static final TransactionExecutorProvider INSTANCE = new TransactionExecutorProvider();

    TransactionExecutorProvider() {
        super(0);
    }

    @Override
    public final ColorPair invoke() {
        return TransactionExecutorHolder.getDefault();
    }
}
