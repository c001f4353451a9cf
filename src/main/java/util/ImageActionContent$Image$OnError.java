/*
 * One-argument callback that wraps an ImageLoadError in ViewAction.ImageFailed and passes it to
 * the captured handler.
 */
package util;

import o.ArityLambda;
import o.OneArgFunction;
import o.UnitValue;
import o.Checks;

final class ImageActionContent$Image$OnError extends ArityLambda implements OneArgFunction {
    final OneArgFunction<ViewAction, UnitValue> $viewActionHandler;

    ImageActionContent$Image$OnError(OneArgFunction<? super ViewAction, UnitValue> viewActionHandler) {
        super(1);
        this.$viewActionHandler = (OneArgFunction<ViewAction, UnitValue>) viewActionHandler;
    }

    @Override
    public Object invoke(Object state) {
        // The cast means a non-null argument of any other type throws ClassCastException before
        // the handler is reached.
        invoke((ImageLoadError) state);
        return UnitValue.invoke;
    }

    public final void invoke(ImageLoadError it) {
        // The error goes through Checks.values before it is wrapped.
        Checks.values(it, "");
        this.$viewActionHandler.invoke(new ViewAction.ImageFailed(it));
    }
}
