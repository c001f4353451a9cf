// Stand-in for Stripe's PaymentMethodUISpacing (paymentsheet; package-private in the served
// library) under an obfuscated name, as SettingsItem uses it: the card padding (invoke) and the
// icon size (invokeSuspend) in dp. Plain: the served values can't be reached, so both are 0.
package o;

public final class getDecimalSeparator {
   public static final getDecimalSeparator invokeSuspend = new getDecimalSeparator();

   private getDecimalSeparator() {
   }

   public float invoke() {
      return 0.0f;
   }

   public float invokeSuspend() {
      return 0.0f;
   }
}
