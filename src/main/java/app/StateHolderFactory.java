/*
 * Singleton supplier whose invoke builds a new StateHolderImpl on each call, passing null, 1 and
 * null to its constructor.
 */
package app;

import o.LambdaBase;
import o.ValueSupplier;

final class StateHolderFactory extends LambdaBase<StateHolderImpl> implements ValueSupplier<StateHolderImpl> {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    StateHolderFactory() {
        super(0);
    }

    @Override
    public final StateHolderImpl invoke() {
        return new StateHolderImpl(null, 1, null);
    }
}
