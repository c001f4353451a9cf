// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class max {
   public static Object create;

   public Object create() {
      return null;
   }

   // The style's shape: its border width (create) and corner radius (invoke).
   public Shape invoke() {
      return null;
   }

   public Integer values() {
      return null;
   }

   public interface Shape {
      float create();

      float invoke();
   }
}
