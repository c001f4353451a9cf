/*
 * Forwards dispatched tender items to an optional listener. Each dispatch overload first rejects
 * null arguments, then notifies the listener only if one was given at construction. Subclasses
 * handle actions themselves through onAction.
 */
package o;

import android.os.Bundle;

public abstract class ActionDispatcher {
   private final ActionListener<?> listener;

   public void dispatch(TenderItem item) {
      ParamChecks.checkNotNull(item, "");
      ActionListener<?> listener = this.listener;
      if (listener != null) {
         listener.notifyDispatched();
      }

   }

   public void dispatch(TenderItem item, PaymentInfo info) {
      ParamChecks.checkNotNull(item, "");
      ParamChecks.checkNotNull(info, "");
      ActionListener<?> listener = this.listener;
      if (listener != null) {
         listener.notifyPaymentInfo(info);
      }

   }

   public abstract void onAction(TenderItem item, Bundle extras);

   /**
    * A null listener is allowed; dispatch then only checks its arguments.
    */
   public ActionDispatcher(ActionListener<?> listener) {
      this.listener = listener;
   }
}
