/*
 * Stateless singleton supplier whose invoke builds a new PathMeasurer on each call; PathElement
 * uses it for its lazily created measurer.
 */
package app;

import o.LambdaBase;
import o.ValueSupplier;

final class MeasurerSupplier extends LambdaBase<PathMeasurer> implements ValueSupplier<PathMeasurer> {
    public static final MeasurerSupplier INSTANCE = new MeasurerSupplier();

    MeasurerSupplier() {
        super(0);
    }

    @Override
    public final PathMeasurer invoke() {
        return PathMeasurers.create();
    }
}
