// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Arrangements {
   public static final Arrangements DEFAULT = new Arrangements();

   public static final Arrangements INSTANCE = new Arrangements();

   public Object getDefaultVertical() {
      return null;
   }

   public Object horizontal() {
      return null;
   }

   public Object start() {
      return null;
   }

   public Object top() {
      return null;
   }
}
