// Stand-in for protobuf-lite's helper that adds the values of a repeated field
// (AbstractMessageLite.addAll), as Playlist uses it: adds each value to the list; a null value
// throws, as protobuf's does.
package o;

import java.util.List;
import java.util.Objects;

public final class MessageLists {
    private MessageLists() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(Objects.requireNonNull(value, "Element must not be null."));
        }
    }
}
