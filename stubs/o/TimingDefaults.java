// Stand-in for Compose's RectangleShape under an obfuscated name, as TransformPropertyState starts
// its shape with it: one shared shape (o.Timing). Plain: it makes no outline.
package o;

public final class TimingDefaults {
   private static final Timing RECTANGLE = new Timing();

   private TimingDefaults() {
   }

   public static Timing defaultTiming() {
      return RECTANGLE;
   }
}
