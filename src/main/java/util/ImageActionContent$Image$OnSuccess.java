/*
 * One-argument callback that wraps an ImageLoadSuccess in ViewAction.ImageLoaded and passes it to
 * the captured handler.
 */
package util;

import o.ArityLambda;
import o.OneArgFunction;
import o.UnitValue;

final class ImageActionContent$Image$OnSuccess extends ArityLambda implements OneArgFunction {
    final OneArgFunction<ViewAction, UnitValue> $viewActionHandler;

    ImageActionContent$Image$OnSuccess(OneArgFunction<? super ViewAction, UnitValue> viewActionHandler) {
        super(1);
        this.$viewActionHandler = (OneArgFunction<ViewAction, UnitValue>) viewActionHandler;
    }

    @Override
    public Object invoke(Object state) {
        // The cast means a non-null argument of any other type throws ClassCastException before
        // the handler is reached.
        invoke((ImageLoadSuccess) state);
        return UnitValue.invoke;
    }

    public final void invoke(ImageLoadSuccess imageDrawable) {
        $viewActionHandler.invoke(new ViewAction.ImageLoaded(imageDrawable));
    }
}
