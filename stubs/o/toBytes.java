// Stand-in for the image loader's pool strategy keyed by size in bytes and config, under an
// obfuscated name (LruBitmapPool's default): a pooled bitmap of the same byte size and config is
// reconfigured to the asked width and height; the least recently used one goes first.
package o;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class toBytes implements verify {
    /** Bitmaps by "size/config", the most recently used group last. */
    private final LinkedHashMap<String, Deque<Bitmap>> groups = new LinkedHashMap<>(16, 0.75f, true);

    private static String key(int size, Bitmap.Config config) {
        return size + "/" + config;
    }

    private static int bytesPerPixel(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 8;
        }
        return 4;
    }

    @Override
    public Bitmap ajd_(int width, int height, Bitmap.Config config) {
        String key = key(width * height * bytesPerPixel(config), config);
        Deque<Bitmap> group = groups.get(key);
        if (group == null || group.isEmpty()) {
            return null;
        }
        Bitmap bitmap = group.removeLast();
        if (group.isEmpty()) {
            groups.remove(key);
        }
        bitmap.reconfigure(width, height, config);
        return bitmap;
    }

    @Override
    public int aje_(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public String ajf_(int width, int height, Bitmap.Config config) {
        return "[" + width * height * bytesPerPixel(config) + "](" + config + ")";
    }

    @Override
    public String ajg_(Bitmap bitmap) {
        return "[" + bitmap.getAllocationByteCount() + "](" + bitmap.getConfig() + ")";
    }

    @Override
    public void ajh_(Bitmap bitmap) {
        String key = key(bitmap.getAllocationByteCount(), bitmap.getConfig());
        Deque<Bitmap> group = groups.get(key);
        if (group == null) {
            group = new ArrayDeque<>();
            groups.put(key, group);
        }
        group.addLast(bitmap);
    }

    @Override
    public Bitmap aji_() {
        Iterator<Map.Entry<String, Deque<Bitmap>>> entries = groups.entrySet().iterator();
        if (!entries.hasNext()) {
            return null;
        }
        Map.Entry<String, Deque<Bitmap>> eldest = entries.next();
        Bitmap bitmap = eldest.getValue().removeFirst();
        if (eldest.getValue().isEmpty()) {
            entries.remove();
        }
        return bitmap;
    }

    @Override
    public String toString() {
        return "SizeConfigStrategy{groups=" + groups.keySet() + "}";
    }
}
