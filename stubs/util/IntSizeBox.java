// Stand-in for a boxed Compose IntSize (androidx.compose.ui.unit.IntSize as an object) under an
// obfuscated name: the width and height packed in one long (see o.IntSize.pack).
package util;

public final class IntSizeBox {
   private final long packed;

   private IntSizeBox(long packed) {
      this.packed = packed;
   }

   public static IntSizeBox box(long packed) {
      return new IntSizeBox(packed);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntSizeBox && ((IntSizeBox) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }

   @Override
   public String toString() {
      return (int) (packed >> 32) + " x " + (int) packed;
   }
}
