/*
 * Holds two static cache entries built from the Primary and Secondary suppliers. It also derives a
 * color by resolving a content color and copying it with a factor that grows logarithmically with
 * an amount.
 */
package o;

public final class DistanceToTriggerSync {
   private static final CacheEntry<OverlayStyle> primaryEntry;
   private static final CacheEntry<Dp> secondaryEntry;

   public static final long computeColor(long color, float amount, RenderContext context, int flags) {
      return compute(color, amount, context, flags);
   }

   public static final CacheEntry<OverlayStyle> getPrimary() {
      return primaryEntry;
   }

   private static final long compute(long color, float amount, RenderContext context, int flags) {
      ConstraintTrackingWorker.marker();
      // Worked example: amount 0 gives (0 * 4.5 + 2) / 100 = 0.02, and amount 9 gives (ln 10 ≈
      // 2.303, times 4.5, plus 2) / 100 ≈ 0.124.
      float factor = ((float)Math.log((double)(amount + 1)) * 4.5F + 2.0F) / 100.0F;
      // Only bits 1 to 3 of flags, under mask 14, reach ContentColor.resolve.
      color = ColorValues.copy(ContentColor.resolve(color, context, flags & 14), factor, 0.0F, 0.0F, 0.0F, 14, null);
      ConstraintTrackingWorker.marker();
      return color;
   }

   public static final CacheEntry<Dp> getSecondary() {
      return secondaryEntry;
   }

   static {
      primaryEntry = AsyncCacheOnWriteCompleteCallback.values((ValueSupplier)DistanceToTriggerSync$Primary.INSTANCE);
      secondaryEntry = AsyncCacheOnWriteCompleteCallback.valueOf(null, (ValueSupplier)DistanceToTriggerSync$Secondary.INSTANCE, 1, null);
   }
}
