// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ProvidedValue<T> {
   public static Object evaluate(Composer p0) {
      return null;
   }

   public static Object provides(Object p0) {
      return null;
   }
}
