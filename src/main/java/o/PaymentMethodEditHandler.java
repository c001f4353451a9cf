/*
 * Wraps an edit request as a one-argument callback. The untyped invoke casts its argument to
 * getLocalClassName and delegates to the typed invoke. That method sends the payment method to the
 * interactor inside a getExponentSeparator.create.invokeSuspend event, the only difference from
 * the delete handler.
 */
package o;

final class PaymentMethodEditHandler extends toLocalizedPattern implements getSubjectUniqueID {
   final getExponentSeparator $interactor;

   @Override
   public Object invoke(Object paymentMethod) {
      invoke((getLocalClassName)paymentMethod);
      return longValueExact.invoke;
   }

   public final void invoke(getLocalClassName paymentMethod) {
      isDecimalSeparatorAlwaysShown.values(paymentMethod, "");
      $interactor.create((getExponentSeparator.create)new getExponentSeparator.create.invokeSuspend(paymentMethod));
   }

   PaymentMethodEditHandler(getExponentSeparator interactor) {
      super(1);
      $interactor = interactor;
   }
}
