// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LayoutNode {
   public static final LayoutNode instance = new LayoutNode();

   public Object provider() {
      return null;
   }

   public Object setBlock() {
      return null;
   }

   public Object updateBlock() {
      return null;
   }

   public Object valueBlock() {
      return null;
   }
}
