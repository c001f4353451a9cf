// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class BottomAppBarBehavior {
   public static Object values;

   public BottomAppBarBehavior() {
   }

   public BottomAppBarBehavior(Object p0) {
   }

   public BottomAppBarBehavior create() {
      return this;
   }

   public int create(BottomAppBarBehavior p0) {
      return 0;
   }

   public BottomAppBarBehavior invokeSuspend() {
      return this;
   }

   public BottomAppBarBehavior valueOf() {
      return this;
   }

   public Object values() {
      return null;
   }

   public static class values {
   }
}
