/*
 * An empty placement callback. The Object overload casts its argument to PlacedContent.Scope and
 * returns UnitValue.INSTANCE.
 */
package app;

import o.LambdaBase;
import o.UnaryFunction;
import o.UnitValue;

final class RoundedPlacementCallback extends LambdaBase implements UnaryFunction {
    public static final RoundedPlacementCallback INSTANCE = new RoundedPlacementCallback();

    RoundedPlacementCallback() {
        super(1);
    }

    public final void invoke(PlacedContent.Scope scope) {
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Scope throws ClassCastException here.
        invoke((PlacedContent.Scope) obj);
        return UnitValue.INSTANCE;
    }
}
