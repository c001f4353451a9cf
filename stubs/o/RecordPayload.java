package o;

// Stand-in for the payload a StoredRecord keeps (a transport library's type under an invented
// name); the tree only names it, so it has no members.
public abstract class RecordPayload {
}
