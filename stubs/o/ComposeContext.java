// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ComposeContext {
   public static final ComposeContext Companion = new ComposeContext();

   public boolean canSkip() {
      return false;
   }

   public int getEmpty() {
      return 0;
   }

   public Object rememberedValue() {
      return null;
   }

   public Object skipGroup() {
      return null;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public Object updateRememberedValue(Object p0) {
      return null;
   }
}
