/*
 * Stateless singleton supplier that always returns false; it is the default fallback for key
 * dispatch.
 */
package o;

final class FalseSupplier extends LambdaBase<Boolean> implements NoArgFunction<Boolean> {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override
    public final Boolean invoke() {
        return false;
    }

    FalseSupplier() {
        super(0);
    }
}
