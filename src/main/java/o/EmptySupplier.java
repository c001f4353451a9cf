/*
 * Singleton Supplier whose get always returns the shared EmptySingle instance, cast to Single.
 */
package o;

public final class EmptySupplier implements Supplier {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    private EmptySupplier() {
    }

    @Override
    public Single get() {
        return (Single) EmptySingle.INSTANCE;
    }
}
