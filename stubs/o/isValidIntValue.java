// Stand-in for kotlin.time.Duration under an obfuscated name: its companion and the components
// read from its raw long (nanoseconds shifted left by one, or milliseconds shifted left by one with
// the low bit set, as kotlin.time keeps them; see isIntValue).
package o;

public class isValidIntValue {
   public static final values values = new values();

   private static long toNanos(long raw) {
      return (raw & 1L) == 0L ? raw >> 1 : (raw >> 1) * 1_000_000L;
   }

   // Whole minutes.
   public static long MediaBrowserCompatCustomActionResultReceiver(long p0) {
      return toNanos(p0) / 60_000_000_000L;
   }

   // The seconds component, 0 to 59.
   public static int MediaBrowserCompatMediaItem(long p0) {
      return (int) (toNanos(p0) / 1_000_000_000L % 60L);
   }

   // The nanoseconds component; ProgressDialogs reads it and drops it.
   public static int MediaDescriptionCompat(long p0) {
      return (int) (toNanos(p0) % 1_000_000_000L);
   }

   public static class values {
   }
}
