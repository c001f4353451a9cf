// Stand-in for the pointer event a CauseTracker processes (Compose's internal pointer event); the
// readable renaming gave its old name (Query) to another class. getChanges gives the event's
// changes. Plain: only the member the copy calls.
package o;

public interface PointerEventBatch {
    Object getChanges();
}
