package o;

import androidx.core.util.Function;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry {
    /**
     * Insertion-ordered; registering a second entry with the same id replaces the first.
     */
    private final Map<Integer, Entry> entries = new LinkedHashMap();

    public final Map<Integer, Entry> getEntries() {
        return this.entries;
    }

    public final void register(Entry entry) {
        this.entries.put(entry.getId(), entry);
    }

    /**
     * Returns null when the id is unknown or the entry has no handler, otherwise
     * ActionResult.INSTANCE after running it.
     */
    public final ActionResult dispatch(int n, String string) {
        Entry entry = this.entries.get(n);
        if (entry != null) {
            Function<String, ActionResult> function = entry.getHandler();
            if (function != null) {
                function.apply(string);
                return ActionResult.INSTANCE;
            }
        }
        return null;
    }
}
