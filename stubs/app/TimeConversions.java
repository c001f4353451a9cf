// Stand-in for Compose's IntSize.toSize under an obfuscated name: an int size packed as two ints
// (width high, height low) becomes a Size packed as two float bit patterns the same way.
package app;

public final class TimeConversions {
   private TimeConversions() {
   }

   public static long toMillis(long packedIntSize) {
      float width = (int) (packedIntSize >> 32);
      float height = (int) packedIntSize;
      return o.PackedSize.pack(width, height);
   }
}
