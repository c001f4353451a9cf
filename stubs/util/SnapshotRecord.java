// Stand-in for Compose's StateRecord under an obfuscated name: one value record of a state object,
// with the snapshot id it belongs to and the next record of the chain; subclasses copy and assign
// their values.
package util;

public abstract class SnapshotRecord {
    private int snapshotId;
    private SnapshotRecord next;

    public void setSnapshotId(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setNext(SnapshotRecord next) {
        this.next = next;
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord copy();
}
