// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class getMatrix {
   public static class invokeSuspend {
      public static class create {
      }
   }
}
