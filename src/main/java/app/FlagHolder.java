/*
 * Exposes SwitchFlags from a per-instance supplier built in the constructor; static isEnabled
 * reads the private shared INSTANCE, while get and flags read the instance they are called on.
 */
package app;

public final class FlagHolder implements ValueSupplier {
   private static final FlagHolder INSTANCE = new FlagHolder();
   private final ValueSupplier source;

   public FlagHolder() {
      ValueSupplier initial = o.SupplierUtils.of(new DefaultSwitchFlags());
      // Every flags() call reads through this memoized source built from DefaultSwitchFlags.
      this.source = o.SupplierUtils.memoize(initial);
   }

   public static boolean isEnabled() {
      return INSTANCE.flags().enabled();
   }

   @Override
   public final Object get() {
      return this.flags();
   }

   public final SwitchFlags flags() {
      return (SwitchFlags)this.source.get();
   }
}
