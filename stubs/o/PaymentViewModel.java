// Stands in for Stripe Link's inline sign-up view model (a newer version than the served link
// 20.47.3) under an obfuscated name; LinkSignupFlow reads the sign-up mode it was made with. Plain
// otherwise: it watches no input and signs nobody up.
package o;

import com.stripe.android.link.ui.inline.LinkSignupMode;

public class PaymentViewModel extends primitiveDefaults {
   private final LinkSignupMode signupMode;

   public PaymentViewModel(LinkSignupMode signupMode) {
      this.signupMode = signupMode;
   }

   public LinkSignupMode getSignupMode() {
      return signupMode;
   }

   // The view model factory: makes the view model with the sign-up mode it was given (the Link
   // component it also takes is only held).
   public static class Factory implements TreeTypeAdapter1.valueOf {
      private final LinkSignupMode signupMode;
      private final LinkComponent component;

      public Factory(LinkSignupMode signupMode, LinkComponent component) {
         this.signupMode = signupMode;
         this.component = component;
      }

      @Override
      @SuppressWarnings("unchecked")
      public <T extends primitiveDefaults> T invoke(Class<T> modelClass) {
         return (T) new PaymentViewModel(signupMode);
      }
   }
}
