// Stand-in for the scaffold's composition local of the floating action button placement (Compose
// material); providing a value pairs it with this local.
package o;

import java.util.AbstractMap;
import java.util.Map;

public final class ScaffoldLayout {
    private static final ScaffoldLayout LOCAL = new ScaffoldLayout();

    private ScaffoldLayout() {
    }

    public static ScaffoldLayout values() {
        return LOCAL;
    }

    public Map.Entry<ScaffoldLayout, FabPlacementInfo> valueOf(FabPlacementInfo value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
