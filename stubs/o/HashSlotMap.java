// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class HashSlotMap<T0, T1> {
   public Object[] keys;

   public Object[] values;

   public int findSlot(Object p0) {
      return 0;
   }

   public Object get(Object p0) {
      return null;
   }

   public Object remove(Object p0) {
      return null;
   }
}
