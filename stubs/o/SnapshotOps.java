// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import util.SnapshotRecord;

public class SnapshotOps {
   public static Object current(SnapshotRecord p0) {
      return null;
   }

   public static Object currentRecord(Object p0) {
      return null;
   }

   public static Object getInitialSnapshot() {
      return null;
   }

   public static Object getLock() {
      return null;
   }

   public static Object initialSnapshot() {
      return null;
   }

   public static Object lock() {
      return null;
   }

   public static Object notifyWrite(StateSnapshot p0, Object p1) {
      return null;
   }

   public static Object readableRecord(Object p0, RecordHolder p1) {
      return null;
   }

   public static Object writableRecord(VersionedRecord p0, Object p1, StateSnapshot p2) {
      return null;
   }
}
