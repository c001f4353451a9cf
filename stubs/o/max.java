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

   // The style's text settings as SpecResolver reads them: an optional font resource id
   // (invokeSuspend) and a packed size (values).
   public Text values() {
      return null;
   }

   public interface Shape {
      float create();

      float invoke();
   }

   public interface Text {
      Integer invokeSuspend();

      long values();
   }
}
