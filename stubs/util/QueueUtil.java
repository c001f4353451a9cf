// Stand-in for the image loader's queue helper under the name KeyedPool uses: hands on to Glide's
// Util.createQueue.
package util;

import java.util.Queue;

import com.bumptech.glide.util.Util;

public final class QueueUtil {
    private QueueUtil() {
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }
}
