/*
 * For each EntryKind, in declaration order, whose matches check accepts the headers, adds one
 * MatchedEntry pairing that kind with the same source list.
 */
package o;

import java.util.ArrayList;

public final class MatchingEntries {
    public final ArrayList<MatchedEntry> entries;

    public MatchingEntries(SourceList list, HeaderSet headers) {
        super();
        this.entries = new ArrayList<>();
        for (EntryKind c : EntryKind.values()) {
            if(c.matches(headers)) {
                this.entries.add(new MatchedEntry(c, list));
            }
        }
    }
}
