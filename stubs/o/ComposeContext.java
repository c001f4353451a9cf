// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ComposeContext {
   public static final ComposeContext Companion = new ComposeContext();

   public boolean canSkip() {
      return false;
   }

   public <S> S getEmpty() {
      return null;
   }

   public <S> S rememberedValue() {
      return null;
   }

   public <S> S skipGroup() {
      return null;
   }

   public <S> S skipToGroupEnd() {
      return null;
   }

   public <S> S updateRememberedValue(Object p0) {
      return null;
   }
}
