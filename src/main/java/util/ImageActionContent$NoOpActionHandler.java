/*
 * Shared singleton handler that accepts a ViewAction and passes it to Checks.values. It has no
 * other effect.
 */
package util;

import o.ArityLambda;
import o.OneArgFunction;
import o.UnitValue;
import o.Checks;

final class ImageActionContent$NoOpActionHandler extends ArityLambda implements OneArgFunction {
    public static final ImageActionContent$NoOpActionHandler INSTANCE = new ImageActionContent$NoOpActionHandler();

    ImageActionContent$NoOpActionHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object action) {
        invoke((ViewAction) action);
        return UnitValue.invoke;
    }

    public final void invoke(ViewAction it) {
        Checks.values(it, "");
    }
}
