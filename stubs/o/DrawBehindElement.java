// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DrawBehindElement implements dispatchGetDisplayList {
   public DrawBehindElement() {
   }

   public DrawBehindElement(Object p0, TestTagElement p1) {
   }

   public convertHeaders valueOf() {
      return null;
   }
}
