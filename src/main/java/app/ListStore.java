package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one store of lists handed between screens by index (app.OptionsGroupActivity reads
 * the lists whose indexes its intent carries, then resets the store). Nothing in the tree puts a
 * list into it, so a read finds nothing.
 */
public final class ListStore {
    private static final ListStore INSTANCE = new ListStore();

    private final Map<Integer, Object> lists = new HashMap<>();

    private ListStore() {
    }

    public static ListStore getInstance() {
        return INSTANCE;
    }

    public Object get(int index) {
        return lists.get(index);
    }

    public void reset() {
        lists.clear();
    }
}
