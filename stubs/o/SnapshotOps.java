// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global lock and the record
// helpers) under an obfuscated name. There is a single snapshot, so a state object's first
// record is its current, readable and writable record; writes need no notification.
package o;

import util.SnapshotRecord;

public final class SnapshotOps {
   private static final Object LOCK = new Object();

   private SnapshotOps() {
   }

   public static Object getLock() {
      return LOCK;
   }

   public static Object lock() {
      return LOCK;
   }

   public static Object current(SnapshotRecord record) {
      return record;
   }

   public static Object currentRecord(Object record) {
      return record;
   }

   public static Object readableRecord(Object record, RecordHolder holder) {
      return record;
   }

   public static Object writableRecord(VersionedRecord record, Object holder, StateSnapshot snapshot) {
      return record;
   }

   public static void getInitialSnapshot() {
   }

   public static void initialSnapshot() {
   }

   public static void notifyWrite(StateSnapshot snapshot, Object state) {
   }

   public static Object readable(SnapshotRecord record, util.TrackedState state) {
      return record;
   }

   // With a single snapshot the current record is the one written.
   public static Object overwritableRecord(SnapshotRecord first, util.TrackedState state, StateSnapshot snapshot, SnapshotRecord current) {
      return current;
   }
}
