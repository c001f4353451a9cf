// Stands in for an obfuscated library enum (no library evidence): the kinds of entry that
// o.MatchingEntries tries against a header set. No file names a kind, so it holds none, and a kind
// matches no headers.
package o;

public enum EntryKind {
    ;

    public boolean matches(HeaderSet headers) {
        return false;
    }
}
