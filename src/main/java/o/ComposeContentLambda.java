/*
 * Adapts a click callback to a one-argument function: whatever payment method it receives, it
 * sends the interactor the same Clicked action and returns the shared unit value.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ComposeContentLambda extends LambdaBase implements Function1
{
    final PaymentMethodInteractor $interactor;
    
    @Override
    public Object invoke(final Object o) {
        this.invoke((PaymentMethod)o);
        return UnitValue.invoke;
    }
    
    public final void invoke(final PaymentMethod paymentMethod) {
        Checks.values(paymentMethod, "");
        // The payment method is not forwarded; only the action reaches the interactor.
        this.$interactor.valueOf((PaymentMethodInteractor.Action)PaymentMethodInteractor.Action.Clicked.values);
    }
    
    ComposeContentLambda(final PaymentMethodInteractor $interactor) {
        super(1);
        this.$interactor = $interactor;
    }
}
