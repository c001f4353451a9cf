// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PointerAction {
   public static final PointerAction Companion = new PointerAction();

   public int getEnter() {
      return 0;
   }

   public int getExit() {
      return 0;
   }

   public int getMove() {
      return 0;
   }

   public int getPress() {
      return 0;
   }

   public int getRelease() {
      return 0;
   }

   public int getScroll() {
      return 0;
   }

   public int getUnknown() {
      return 0;
   }
}
