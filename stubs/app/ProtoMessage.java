// Stands in for the protobuf-lite generated-message base in this package: the same as o.setMetric,
// with the empty repeated field a message's list starts from.
package app;

import java.util.ArrayList;

public abstract class ProtoMessage extends o.setMetric {
    /** A new, empty repeated field. */
    public static <E> RepeatedField<E> getSavedStateRegistry() {
        return new ListField<>();
    }

    static final class ListField<E> extends ArrayList<E> implements RepeatedField<E> {
    }
}
