package o;

// Stands in for Compose's StateRecord under an obfuscated name, as MutableFloatState,
// invalidateAuthToken use it: only the members they use. It holds its snapshot id and the next
// record; copying (values) and making a fresh record (invoke) are the subclass's, else nothing.
public abstract class getAuthToken {
    private int snapshotId;
    private getAuthToken next;

    // setSnapshotId: the snapshot the record belongs to (held; there are no snapshots here).
    public void values(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    // setNext: the record chained behind this one (held).
    public void create(getAuthToken next) {
        this.next = next;
    }

    public getAuthToken invoke() {
        return null;
    }
    public void values(getAuthToken p0) {
    }
}
