/*
 * Each get reads one value from each of the two injected holders and combines them through
 * NativeLinkModule.values_4.valueOf. The result then goes through onSetAlpha.valueOf. create only
 * delegates to get, and of is a static alternative to the constructor.
 */
package o;

public final class PlatformAndroid implements clearAnimation {

   private final getAndBitwiseOr<toIntervalFrom> first;
   private final getAndBitwiseOr<getPublic> second;

   @Override
   public Object create() {
      return get();
   }

   public PlatformAndroid(getAndBitwiseOr<toIntervalFrom> first, getAndBitwiseOr<getPublic> second) {
      this.first = first;
      this.second = second;
   }

   public setMaximumIntegerDigits get() {
      // Both holders are read on every call, so no combined value is cached here.
      return combine(this.first.create(), this.second.create());
   }

   public static PlatformAndroid of(getAndBitwiseOr<toIntervalFrom> first, getAndBitwiseOr<getPublic> second) {
      return new PlatformAndroid(first, second);
   }

   public static setMaximumIntegerDigits combine(toIntervalFrom first, getPublic second) {
      return onSetAlpha.valueOf(com.stripe.android.link.injection.NativeLinkModule.values_4.valueOf(first, second));
   }
}
