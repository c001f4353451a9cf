// Stand-in for Compose's StateRecord (androidx.compose.runtime.snapshots) under an obfuscated
// name, as SnapshotStateMap uses it: a record of a state object, with the snapshot id it belongs
// to and the next record in the chain it is linked to (both held, nothing reads them here).
// Subclasses copy themselves (copyFrom) and make fresh records (newRecord).
package o;

public abstract class VersionedRecord {
   private int recordId;
   private VersionedRecord next;

   public abstract void copyFrom(VersionedRecord record);

   public abstract VersionedRecord newRecord();

   public void setRecordId(int recordId) {
      this.recordId = recordId;
   }

   public void link(VersionedRecord next) {
      this.next = next;
   }
}
