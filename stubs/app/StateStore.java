// Stands in for Compose's saveable state registry type under the name the app's copy of its
// implementation (app.StateStoreImpl) uses: can a value be saved, take a restored value, register a
// value provider under a key, and save every registered value.
package app;

import java.util.List;
import java.util.Map;
import o.ValueSupplier;

public interface StateStore {
    boolean invoke(Object value);

    Object valueOf(String key);

    Registration invoke(String key, ValueSupplier<? extends Object> supplier);

    Map<String, List<Object>> valueOf();

    // Undoes one registration.
    interface Registration {
        void invoke();
    }
}
