// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RenderContext {
   public RenderContext beginScope(int p0) {
      return this;
   }

   public <S> S endGroup() {
      return null;
   }

   public <S> S endScope() {
      return null;
   }

   public boolean isSkipping() {
      return false;
   }

   public <S> S schedule() {
      return null;
   }

   public RenderContext startGroup(int p0) {
      return this;
   }
}
