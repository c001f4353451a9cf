// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ComposableLambdaFactory {
   @SuppressWarnings("unchecked")
   public static <F> F valueOf(int p0, boolean p1, Object p2) {
      return (F) p2;
   }
}
