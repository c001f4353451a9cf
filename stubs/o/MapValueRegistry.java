// Stands in for Compose's saveable state registry implementation (SaveableStateRegistryImpl) under
// the name BinaryContentForLogging builds: it holds the restored values by key and the test of
// what can be saved; nothing reads them here.
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapValueRegistry implements ValueRegistry {
    private final Map<String, ? extends List<? extends Object>> restored;
    private final Function1<Object, Boolean> canBeSaved;

    public MapValueRegistry(Map<String, ? extends List<? extends Object>> restored, Function1<Object, Boolean> canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
