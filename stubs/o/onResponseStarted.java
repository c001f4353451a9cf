// Stand-in for Compose's MutableSnapshot under an obfuscated name, the base and the parent of the
// nested snapshot onSucceeded: its id, invalid set, previous ids, changed-object set, applied and
// disposed flags and the bookkeeping a nested apply hands to its parent. A plain stand-in: it keeps
// the values it is given and gives them back; the snapshot system behind (records, pinning,
// merging) is Compose's and is not rebuilt, so the rest does nothing and answers nothing.
package o;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import java.util.Map;

public class onResponseStarted extends setCurlLoggingEnabled {
    private int id;
    private IdSet invalid = new IdSet(SnapshotIdSet.Companion.getEMPTY());
    private final IdSet previousIds = new IdSet(SnapshotIdSet.Companion.getEMPTY());
    private setTrackTintMode<invalidateAuthToken> modified;
    private boolean applied;
    private boolean disposed;

    public onResponseStarted(int value, CronetHttpStackBuilder1 cronetHttpStackBuilder1, o.getSubjectUniqueID<Object,o.longValueExact> getSubjectUniqueID, o.getSubjectUniqueID<Object,o.longValueExact> getSubjectUniqueID2) {
        this.id = value;
    }

    public onResponseStarted() {
    }

    // The ids of the snapshots pinned before this one (none here).
    public Object IconCompatParcelizer() {
        return null;
    }

    public IdSet MediaBrowserCompatCustomActionResultReceiver() {
        return previousIds;
    }

    public int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return id;
    }

    // Closes the snapshot and releases its pin.
    public void MediaSessionCompatResultReceiverWrapper() {
    }

    public IdSet MediaSessionCompatToken() {
        return invalid;
    }

    public boolean RatingCompat() {
        return disposed;
    }

    public setTrackTintMode<invalidateAuthToken> RemoteActionCompatParcelizer() {
        return modified;
    }

    // Applies the changed objects onto the snapshot with the given id (not rebuilt: no result).
    public setPool create(int snapshotId, Map optimisticMerges, IdSet invalidSnapshots) {
        return null;
    }

    // Takes over the pinned-snapshot handle (none here).
    public Object currentValue() {
        return null;
    }

    // Records the handles of pinned snapshots, or hears that a nested snapshot was deactivated.
    public void invoke(Object value) {
    }

    public void invokeSuspend() {
        disposed = true;
    }

    public void invokeSuspend(IdSet invalid) {
        this.invalid = invalid;
    }

    // Hears that a nested snapshot was activated, or records a pinned-snapshot handle.
    public void invokeSuspend(Object value) {
    }

    // Advances the snapshot to a new id (not rebuilt).
    public void valueOf() {
    }

    public void valueOf(boolean applied) {
        this.applied = applied;
    }

    public Object values() {
        return null;
    }

    // Records a previous id (or a list of them).
    public void values(int value) {
    }

    public void values(IdSet previous) {
    }

    public void values(setTrackTintMode<invalidateAuthToken> modified) {
        this.modified = modified;
    }

    public boolean write() {
        return applied;
    }

    // A set of snapshot ids, handed on to the served SnapshotIdSet: invoke(id) clears one id,
    // invoke(other) removes the other set's ids.
    public static final class IdSet {
        private final SnapshotIdSet set;

        public IdSet(SnapshotIdSet set) {
            this.set = set;
        }

        public IdSet invoke(int id) {
            return new IdSet(set.clear(id));
        }

        public IdSet invoke(IdSet other) {
            return new IdSet(set.andNot(other.set));
        }
    }
}
