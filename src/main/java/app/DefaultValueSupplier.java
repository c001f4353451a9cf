/*
 * Singleton ValueSupplier, reachable only through INSTANCE since the constructor is private, whose
 * get returns Defaults.value().
 */
package app;

public final class DefaultValueSupplier implements ValueSupplier {
   public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

   @Override
   public final Object get() {
      RegistryEntry entry = Registry.ENTRY;
      return Defaults.value();
   }

   private DefaultValueSupplier() {
   }
}
