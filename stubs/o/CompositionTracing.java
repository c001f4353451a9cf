// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class CompositionTracing {
   public static Object isTraceInProgress() {
      return null;
   }

   public static Object read() {
      return null;
   }

   // isTraceInProgress as the copied text field calls it: no composition trace runs here.
   public static boolean isInProgress() {
      return false;
   }
}
