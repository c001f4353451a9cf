/*
 * Creates a ProvidedService from three providers: create and build call each provider's create and
 * construct a new ProvidedService every time. The static helpers let callers build a factory or a
 * service directly.
 */
package app;

public final class ServiceFactory implements InstanceSource {
   private final Provider<PublicDependency> gpSupplier;
   private final Provider<MillisDependency> millisSupplier;
   private final Provider<DayDependency> daySupplier;

   @Override
   public Object create() {
      return this.build();
   }

   /**
    * Parameters come in millis, day, gp order, unlike the field declarations. The same order is
    * passed on to ProvidedService.
    */
   public ServiceFactory(Provider<MillisDependency> millisSupplier, Provider<DayDependency> daySupplier, Provider<PublicDependency> gpSupplier) {
      this.millisSupplier = millisSupplier;
      this.daySupplier = daySupplier;
      this.gpSupplier = gpSupplier;
   }

   public ProvidedService build() {
      // Each provider is asked for its value on every build, not once at construction.
      return createService(this.millisSupplier.create(), this.daySupplier.create(), this.gpSupplier.create());
   }

   public static ServiceFactory of(Provider<MillisDependency> millisSupplier, Provider<DayDependency> daySupplier, Provider<PublicDependency> gpSupplier) {
      return new ServiceFactory(millisSupplier, daySupplier, gpSupplier);
   }

   /**
    * Builds the service directly from ready values, without any providers.
    */
   public static ProvidedService createService(MillisDependency millis, DayDependency day, PublicDependency gp) {
      return new ProvidedService(millis, day, gp);
   }
}
