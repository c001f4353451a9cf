// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class concatenate {
   // RoundedCornerShape(size): a corner shape, a plain one here (nothing draws by it).
   public static newInstanceForTest invoke(float size) {
      return new newInstanceForTest();
   }

   // CircleShape: a round shape, a plain one here like the corner shape.
   public static newInstanceForTest create() {
      return new newInstanceForTest();
   }
}
