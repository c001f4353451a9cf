// Stand-in for the lock of Compose's SnapshotStateMap (its sync object) under an obfuscated name:
// one plain object that guards a map's record.
package o;

public class MapLock {
   private static final Object MONITOR = new Object();

   public static Object monitor() {
      return MONITOR;
   }
}
