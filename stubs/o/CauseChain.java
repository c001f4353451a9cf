// Stand-in for the root of the cause tree a CauseTracker builds (Compose's hit path NodeParent):
// it keeps its child causes and the bucket of causes each track call stored per id; clear drops
// both. Dispatching an event through the tree (tryStart, tryUpdate, isDone) is Compose's pointer
// input engine, not rebuilt: plain, it reports that nothing was dispatched; trim and flush do nothing.
package o;

import java.util.HashMap;
import java.util.Map;

public class CauseChain {
    private final CauseList<Cause> roots = new CauseList<>();
    private final Map<Long, CauseBucket<Cause>> buckets = new HashMap<>();

    public CauseList<Cause> roots() {
        return roots;
    }

    public void put(long id, CauseBucket<Cause> bucket) {
        buckets.put(id, bucket);
    }

    public boolean tryStart(Object changes, Host host, PointerEventBatch event, boolean isFinal) {
        return false;
    }

    public boolean tryUpdate(Object changes, Host host, PointerEventBatch event, boolean isFinal) {
        return false;
    }

    public boolean isDone(PointerEventBatch event) {
        return false;
    }

    public void clear() {
        roots.clear();
        buckets.clear();
    }

    public void flush() {
    }

    public void trim() {
    }
}
