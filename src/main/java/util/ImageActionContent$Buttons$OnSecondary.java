/*
 * No-argument callback that sends ViewAction.SecondaryAction.invoke to the captured view-action
 * handler each time it runs. The Object-returning invoke delegates to invoke_5 and then returns
 * UnitValue.invoke.
 */
package util;

import o.ArityLambda;
import o.NoArgFunction;
import o.OneArgFunction;
import o.UnitValue;

final class ImageActionContent$Buttons$OnSecondary extends ArityLambda implements NoArgFunction {
    final OneArgFunction<ViewAction, UnitValue> $viewActionHandler;

    ImageActionContent$Buttons$OnSecondary(OneArgFunction<? super ViewAction, UnitValue> viewActionHandler) {
        super(0);
        this.$viewActionHandler = (OneArgFunction<ViewAction, UnitValue>) viewActionHandler;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return UnitValue.invoke;
    }

    public final void invoke_5() {
        $viewActionHandler.invoke(ViewAction.SecondaryAction.invoke);
    }
}
