// Stand-in for ConstraintLayout's SharedValues under an invented name, as
// util.ViewTransitionController uses it: listeners are kept per shared-value id; nothing fires
// values here.
package util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SharedValueRegistry {
    private final HashMap<Integer, List<Listener>> listeners = new HashMap<>();

    public void addListener(int key, Listener listener) {
        List<Listener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(key, list);
        }
        list.add(listener);
    }

    // Stands in for SharedValues.SharedValuesListener as the copy's (bodiless) listener uses it.
    public interface Listener {
    }
}
