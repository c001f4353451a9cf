// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SpanStyles {
   public static Object clickableSaver() {
      return null;
   }

   public static Object linkSaver() {
      return null;
   }

   public static Object paragraphSaver() {
      return null;
   }

   public static Object rangeListSaver() {
      return null;
   }

   public static Object rangeSaver() {
      return null;
   }

   public static Object spanSaver() {
      return null;
   }

   public static Object urlSaver() {
      return null;
   }

   public static Object verbatimTtsSaver() {
      return null;
   }
}
