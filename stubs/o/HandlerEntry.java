// Stand-in for the entry that o/EntryRegistry keeps by id (the copy's library is not identified);
// the readable renaming gave its old name, Entry, to another class. Holds the id and the handler
// it is given and gives them back.
package o;

import androidx.core.util.Function;
import kotlin.Unit;

public final class HandlerEntry {
    private final int id;
    private final Function<String, Unit> handler;

    public HandlerEntry(int id, Function<String, Unit> handler) {
        this.id = id;
        this.handler = handler;
    }

    public int getId() {
        return id;
    }

    public Function<String, Unit> getHandler() {
        return handler;
    }
}
