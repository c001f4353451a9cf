// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PaymentViewModel {
   public PaymentViewModel getSaveForFutureUse() {
      return this;
   }

   public int ordinal() {
      return 0;
   }

   public static class Factory {
   }
}
