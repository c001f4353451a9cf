/*
 * Stateless singleton supplier that returns null; it seeds the shared cache entry in
 * BinaryContentForLogging.
 */
package o;

final class NullBodySupplier extends LambdaBase<ValueRegistry> implements NoArgFunction<ValueRegistry> {
    public static final NullBodySupplier INSTANCE = new NullBodySupplier();

    NullBodySupplier() {
        super(0);
    }

    @Override
    public final ValueRegistry invoke() {
        return null;
    }
}
