// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class Decoration {
   public static final Decoration COMPANION = new Decoration();

   public static final Decoration EMPTY = new Decoration();

   // The "no text decoration" value util.RequestDispatcher falls back to.
   private static final Decoration NONE = new Decoration();

   public Decoration getNone() {
      return NONE;
   }
}
