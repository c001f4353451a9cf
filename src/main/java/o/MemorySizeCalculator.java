/*
 * Works out byte budgets for an array pool and a memory cache from the app memory class, the
 * screen size and a reserved amount. Builder gathers the ActivityManager, the screen metrics and
 * the tuning factors, and the constructor derives every size once. For example, a 256 MB memory
 * class gives a maximum of 268435456 × 0.4 = 107374182 bytes, and a 1080×1920 screen is 8294400
 * bytes per screen. That makes a cache target of 8294400 and a pool target of 16588800, which fit
 * in 107374182 − 4194304.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
   private final int arrayPoolSize;
   private final int memoryCacheSize;
   private final int reservedSize;
   private final Context context;

   MemorySizeCalculator(Builder builder) {
      context = builder.context;

      // Low-RAM devices keep only half the reserve, for example 4194304 becomes 2097152.
      reservedSize = isLowRamDevice(builder.activityManager)
              ? builder.reservedBase / 2 : builder.reservedBase;

      int maxSize = computeMaxSize(
              builder.activityManager, builder.highMemoryFactor, builder.lowMemoryFactor);

      // Size of one full screen at 4 per pixel
      float pixelSize = builder.screenDimensions.getWidthPixels()
              * builder.screenDimensions.getHeightPixels()
              * 4;

      int targetMemoryCacheSize = Math.round(pixelSize * builder.memoryCacheScreens);
      int targetPoolSize = Math.round(pixelSize * builder.arrayPoolScreens);

      int availableSize = maxSize - reservedSize;

      // The sum is checked so that the two parts together never exceed what remains after the
      // reserve.
      if (targetPoolSize + targetMemoryCacheSize <= availableSize) {
         arrayPoolSize = targetPoolSize;
         memoryCacheSize = targetMemoryCacheSize;
      } else {
         // Scale both down proportionally to fit the available size
         float part = availableSize / (builder.arrayPoolScreens + builder.memoryCacheScreens);
         arrayPoolSize = Math.round(part * builder.arrayPoolScreens);
         memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
      }

      if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
         formatSize(arrayPoolSize);
         formatSize(memoryCacheSize);
         formatSize(reservedSize);
         formatSize(maxSize);
         builder.activityManager.getMemoryClass();
         isLowRamDevice(builder.activityManager);
      }
   }

   public int getArrayPoolSize() {
      return arrayPoolSize;
   }

   public int getMemoryCacheSize() {
      return memoryCacheSize;
   }

   public int getReservedSize() {
      return reservedSize;
   }

   private static int computeMaxSize(
       ActivityManager activityManager, float highFactor, float lowFactor) {
      // getMemoryClass is in megabytes, so it is scaled to bytes before the factor is applied.
      final int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
      // Low-RAM devices use the smaller factor, 0.33 by default instead of 0.4.
      final float factor = isLowRamDevice(activityManager) ? lowFactor : highFactor;
      return Math.round(memoryClassBytes * factor);
   }

   private String formatSize(int size) {
      return Formatter.formatFileSize(context, size);
   }
   static boolean isLowRamDevice(ActivityManager activityManager) {
      return activityManager.isLowRamDevice();
   }

   /**
    * Lets the calculator read width and height without depending on DisplayMetrics directly.
    */
   interface ScreenSize {
      public int getHeightPixels();

      public int getWidthPixels();
   }

   static final class ScreenDimensions
           implements ScreenSize {
      private final DisplayMetrics metrics;

      ScreenDimensions(DisplayMetrics metrics) {
         this.metrics = metrics;
      }

      @Override
      public int getWidthPixels() {
         return metrics.widthPixels;
      }

      @Override
      public int getHeightPixels() {
         return metrics.heightPixels;
      }
   }

   /**
    * Defaults are 2 screens for the pool, 1 for the cache, and a reserve of 4194304 bytes (4 ×
    * 1024 × 1024).
    */
   public static final class Builder {
      static final int DEFAULT_MEMORY_CACHE_SCREENS;

      float arrayPoolScreens = 2;
      float memoryCacheScreens = DEFAULT_MEMORY_CACHE_SCREENS;
      float highMemoryFactor = 0.4F;
      float lowMemoryFactor = 0.33F;
      int reservedBase = 4194304;
      final Context context;

      ActivityManager activityManager;
      ScreenSize screenDimensions;

      public Builder(Context context) {
         this.context = context;

         activityManager =
             (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
         screenDimensions =
             new ScreenDimensions(context.getResources().getDisplayMetrics());
         // On low-RAM devices the cache target becomes zero, so the whole budget goes to the array
         // pool.
         if (isLowRamDevice(activityManager)) {
            memoryCacheScreens = 0;
         }
      }

      /**
       * Every call builds a new calculator, and its sizes are computed in that call.
       */
      public MemorySizeCalculator build() {
         return new MemorySizeCalculator(this);
      }

      static {
         DEFAULT_MEMORY_CACHE_SCREENS = 1;
      }
   }
}
