// Stand-in for Compose's skippable node updater (SkippableUpdater) under an obfuscated name:
// evaluate gives its value for a composer, provides boxes one; it holds nothing.
package o;

public class ProvidedValue<T> {
   public static Object evaluate(Composer p0) {
      return null;
   }

   public static <T> ProvidedValue<T> provides(Object p0) {
      return new ProvidedValue<>();
   }
}
