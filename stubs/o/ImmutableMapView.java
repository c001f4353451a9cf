// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ImmutableMapView<T0, T1> {
   public ImmutableMapView.Builder builder() {
      return null;
   }

   public boolean containsKey(Object p0) {
      return false;
   }

   public boolean containsValue(Object p0) {
      return false;
   }

   public Object get(Object p0) {
      return null;
   }

   public boolean isEmpty() {
      return false;
   }

   public int size() {
      return 0;
   }

   public static class Builder {
   }
}
