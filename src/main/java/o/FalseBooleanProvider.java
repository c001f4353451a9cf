/*
 * Zero-argument supplier that always returns false. ThemeHelper builds its Boolean cache entry
 * from the shared INSTANCE.
 */
package o;

final class FalseBooleanProvider extends ArityLambda<Boolean> implements ValueSupplier<Boolean> {
    public static final FalseBooleanProvider INSTANCE = new FalseBooleanProvider();

    FalseBooleanProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
