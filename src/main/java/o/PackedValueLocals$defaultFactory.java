/*
 * Singleton zero-argument factory for the default PackedValue: invoke_0d7_KjU returns it as a raw
 * long from PackedValue.defaults, and invoke boxes it for callers that need an Object.
 */
package o;

final class PackedValueLocals$defaultFactory extends FunctionBase implements ValueFactory {
    public static final PackedValueLocals$defaultFactory INSTANCE = new PackedValueLocals$defaultFactory();

    @Override
    public Object invoke() {
        return PackedValue.box(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return PackedValue.defaults.defaultValue();
    }

    PackedValueLocals$defaultFactory() {
        super(0);
    }
}
