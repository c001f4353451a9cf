// Stand-in for the datatransport runtime's persisted event, the entry that the event store
// (o.Storage) keeps and hands back; no caller reads a member of it.
package o;

public abstract class StoredEntry {
}
