// Stand-in for Compose's layout constraints (a packed long) under an obfuscated name; a plain
// stand-in: it reads no bounds out of the packed value, so every constraint gives a minimum of 0
// and an unbounded maximum, and a copy keeps the constraints as they are.
package o;

public class setDividerDrawableVertical {
   /** The maximum height. */
   public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
      return Integer.MAX_VALUE;
   }

   /** The maximum width. */
   public static int RemoteActionCompatParcelizer(long constraints) {
      return Integer.MAX_VALUE;
   }

   /** The minimum height. */
   public static int read(long constraints) {
      return 0;
   }

   public long valueOf() {
      return 0L;
   }

   public static long values(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
      return constraints;
   }

   /** The minimum width. */
   public static int write(long constraints) {
      return 0;
   }
}
