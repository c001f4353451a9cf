// Stands in for an obfuscated library class (no library evidence): an entry kind that matched, with
// the source list o.MatchingEntries was built from.
package o;

public final class MatchedEntry {
    private final EntryKind kind;
    private final SourceList list;

    public MatchedEntry(EntryKind kind, SourceList list) {
        this.kind = kind;
        this.list = list;
    }
}
