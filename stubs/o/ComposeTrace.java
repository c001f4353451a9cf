// Stand-in for ComposerKt trace/sourceInformation helpers under an obfuscated name, shaped from its callers.
package o;

public class ComposeTrace {
   public static Object mark() {
      return null;
   }

   public static Object read() {
      return null;
   }
}
