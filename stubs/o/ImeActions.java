// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ImeActions {
   public static final ImeActions DEFAULT = new ImeActions();

   public Object done() {
      return null;
   }

   public Object next() {
      return null;
   }
}
