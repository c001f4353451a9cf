package o;

import androidx.core.util.Function;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry {
    /**
     * Insertion-ordered; registering a second entry with the same id replaces the first.
     */
    private final Map<Integer, HandlerEntry> entries = new LinkedHashMap();

    public final Map<Integer, HandlerEntry> getEntries() {
        return this.entries;
    }

    public final void register(HandlerEntry entry) {
        this.entries.put(entry.getId(), entry);
    }

    /**
     * Returns null when the id is unknown or the entry has no handler, otherwise
     * kotlin.Unit.INSTANCE after running it.
     */
    public final kotlin.Unit dispatch(int n, String string) {
        HandlerEntry entry = this.entries.get(n);
        if (entry != null) {
            Function<String, kotlin.Unit> function = entry.getHandler();
            if (function != null) {
                function.apply(string);
                return kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
