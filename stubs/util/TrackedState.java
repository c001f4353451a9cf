// Stand-in for Compose's StateObject under an obfuscated name: a state with a chain of records,
// the first of which it gives, takes a new first record and merges concurrent records.
package util;

public interface TrackedState {
    SnapshotRecord getFirstRecord();

    void prependStateRecord(SnapshotRecord value);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
