// Stand-in for Compose's StateObject under an obfuscated name, as SnapshotStateMap implements
// it: a state object gives its first record and takes a record to put first.
package o;

public interface RecordHolder {
   VersionedRecord firstRecord();

   void prependRecord(VersionedRecord record);
}
