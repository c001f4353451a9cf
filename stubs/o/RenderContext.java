// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RenderContext {
   public RenderContext beginScope(int p0) {
      return this;
   }

   public Object endGroup() {
      return null;
   }

   public Object endScope() {
      return null;
   }

   public boolean isSkipping() {
      return false;
   }

   public Object schedule() {
      return null;
   }

   public RenderContext startGroup(int p0) {
      return this;
   }
}
