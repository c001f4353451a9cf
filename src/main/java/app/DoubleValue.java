/*
 * Exposes a primitive double both as a boxed Double and as the generic object value.
 */
package app;

public interface DoubleValue extends Value {
    @Override // app.Value
    default Object asObject() {
        return asDouble();
    }

    default Double asDouble() {
        return Double.valueOf(primitiveValue());
    }

    double primitiveValue();
}
