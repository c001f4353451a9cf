/*
 * Interface exposing counts, limits, sizes and a list of lazy list item infos. Its defaults give
 * zero flags, offset and priority, vertical orientation, and a time taken from
 * setShrinkMotionSpec.
 */
package o;

import java.util.List;

public interface ProviderSettings {
    int getCount();

    default int getFlags() {
        return 0;
    }

    List<androidx.compose.foundation.lazy.LazyListItemInfo> getItems();

    int getLimit();

    default long getNanoTime() {
        return setShrinkMotionSpec.valueOf.create();
    }

    default int getOffset() {
        return 0;
    }

    default AxisOrientation getOrientation() {
        return AxisOrientation.Vertical;
    }

    default int getPriority() {
        return 0;
    }

    int getSize();
}
