package o;

import java.util.Collection;
import java.util.List;

// Stand-in for the image loader's collection helper under an invented name: a snapshot of a
// collection, handed on to Glide's served Util.getSnapshot.
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> snapshot(Collection<T> other) {
        return com.bumptech.glide.util.Util.getSnapshot(other);
    }
}
