/*
 * Holds an int in snapshot-aware state as a chain of IntRecords, one per snapshot version,
 * starting at firstRecord. Reads go through SnapshotOps.readable so the current snapshot sees its
 * own version and records the read. Writes compare with the current record first, then write into
 * an overwritable record under the global lock and notify the snapshot afterwards. When two
 * snapshots change the value concurrently, mergeRecords accepts the change only if both sides hold
 * equal ints.
 */
package util;

import o.IntState;
import o.SnapshotOps;
import o.StateSnapshot;
import o.UnitValue;
import o.Checks;

public class MutableIntStateImpl extends StateObjectBase
implements IntState, PolicyState<Integer> {
   private IntRecord firstRecord;

   public MutableIntStateImpl(int value) {
      IntRecord record = new IntRecord(value);
      // Inside a snapshot, keep a record that is visible to already open snapshots.
      if (StateSnapshot.Companion.isInSnapshot()) {
         IntRecord preexisting = new IntRecord(value);
         preexisting.setSnapshotId(1);
         record.setNext((SnapshotRecord) preexisting);
      }
      this.firstRecord = record;
   }

   @Override
   public SnapshotRecord getFirstRecord() {
      return (SnapshotRecord) this.firstRecord;
   }

   @Override
   public int getIntValue() {
      return ((IntRecord) SnapshotOps.readable((SnapshotRecord) this.firstRecord, (TrackedState) this)).getValue();
   }

   @Override
   public void setIntValue(int value) {
      IntRecord current = (IntRecord) SnapshotOps.current((SnapshotRecord) this.firstRecord);
      // Writing the value that is already stored is skipped entirely, so no record is created and
      // no write notification is sent.
      if (current.getValue() != value) {
         SnapshotRecord first = (SnapshotRecord) this.firstRecord;
         SnapshotOps.getInitialSnapshot();
         StateSnapshot snapshot;
         synchronized (SnapshotOps.getLock()) {
            snapshot = StateSnapshot.Companion.getCurrent();
            ((IntRecord) SnapshotOps.overwritableRecord(first, (TrackedState) this, snapshot, (SnapshotRecord) current))
                  .setValue(value);
            UnitValue unit = UnitValue.INSTANCE;
         }
         // Called after the lock is released, with the snapshot captured while the lock was held.
         SnapshotOps.notifyWrite(snapshot, (TrackedState) this);
      }
   }

   @Override
   public MutationPolicy<Integer> getPolicy() {
      return MutationPolicies.structuralEquality();
   }

   @Override
   public void prependStateRecord(SnapshotRecord value) {
      Checks.checkValue(value, "");
      // The snapshot system hands over the new head of the record chain, and it must be an
      // IntRecord or the cast fails.
      this.firstRecord = (IntRecord) value;
   }

   @Override
   public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      Checks.checkValue(current, "");
      IntRecord currentRecord = (IntRecord) current;
      Checks.checkValue(applied, "");
      IntRecord appliedRecord = (IntRecord) applied;
      // Returning null signals an unresolvable conflict. For example, current 3 and applied 3
      // merge to current, while 3 and 4 do not merge.
      return currentRecord.getValue() == appliedRecord.getValue() ? current : null;
   }

   @Override
   public String toString() {
      Object record = SnapshotOps.current((SnapshotRecord) this.firstRecord);
      int value = ((IntRecord) record).getValue();
      int hash = this.hashCode();
      return "MutableIntState(value=" + value + ")@" + hash;
   }

   static final class IntRecord extends SnapshotRecord {
      private int value;

      public IntRecord(int value) {
         this.value = value;
      }

      public final int getValue() {
         return this.value;
      }

      public final void setValue(int value) {
         this.value = value;
      }

      @Override
      public void assign(SnapshotRecord value) {
         Checks.checkValue(value, "");
         int copied = ((IntRecord) value).value;
         // Copies only the int, so this record takes on the other record's value while keeping its
         // own snapshot linkage.
         this.value = copied;
      }

      @Override
      public SnapshotRecord copy() {
         return (SnapshotRecord) (new IntRecord(this.value));
      }
   }
}
