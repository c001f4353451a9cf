/*
 * Singleton provider held in a nested holder class. Both get and create build a new DistanceSource
 * from DistanceModule and the current DistanceDependency, so nothing is cached.
 */
package o;

public final class DistanceProvider implements InstanceProvider {
   public static DistanceProvider getInstance() {
      return DistanceProvider.Holder.INSTANCE;
   }

   public static DistanceSource createDefault() {
      return DistanceModule.create(DistanceDependency.get());
   }

   public DistanceSource get() {
      return createDefault();
   }

   @Override
   public Object create() {
      return this.get();
   }

   static final class Holder {
      private static final DistanceProvider INSTANCE = new DistanceProvider();
   }
}
