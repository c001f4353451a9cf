// Stand-in for the image loader's pool strategy keyed by size in bytes and config, under an
// obfuscated name (LruBitmapPool's default): it hands on to the served Glide SizeConfigStrategy,
// which keeps pooled bitmaps by byte size and config, hands back one that fits a width, height and
// config (reconfigured to them), tells a bitmap's size and gives up the least recently used one.
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.SizeConfigStrategy;

public class toBytes implements verify {
    private final SizeConfigStrategy strategy = new SizeConfigStrategy();

    @Override
    public Bitmap ajd_(int width, int height, Bitmap.Config config) {
        return strategy.get(width, height, config);
    }

    @Override
    public int aje_(Bitmap bitmap) {
        return strategy.getSize(bitmap);
    }

    @Override
    public String ajf_(int width, int height, Bitmap.Config config) {
        return strategy.logBitmap(width, height, config);
    }

    @Override
    public String ajg_(Bitmap bitmap) {
        return strategy.logBitmap(bitmap);
    }

    @Override
    public void ajh_(Bitmap bitmap) {
        strategy.put(bitmap);
    }

    @Override
    public Bitmap aji_() {
        return strategy.removeLast();
    }

    @Override
    public String toString() {
        return strategy.toString();
    }
}
