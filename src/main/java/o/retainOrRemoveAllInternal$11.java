/*
 * Runnable that loads an image URL into an ImageView with Glide, center-cropped and with every
 * variant cached on disk, using val$size as the placeholder resource and, through
 * setHintTextColor.getDrawable, as the error image. Unlike the variant that calls dontAnimate, it
 * leaves Glide's transition settings unchanged.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class retainOrRemoveAllInternal$11 implements Runnable {
    private static int seed;
    private static int counter = 1;
    private static char[] charTable = {};
    private static char charKey = '\u9b16';
    final ImageView val$imageView;
    final android.content.Context val$context;
    final String val$url;
    final int val$size;

    public retainOrRemoveAllInternal$11(ImageView imageView, android.content.Context context, String url, int size) {
        this.val$imageView = imageView;
        this.val$context = context;
        this.val$url = url;
        this.val$size = size;
    }

    @Override
    public void run() {
        // seed is private and never assigned, so it stays 0: step is 9 and counter becomes 9, then
        // 33 after the load.
        int step = seed + 9;
        counter = step % 128;
        int parity = step % 2;
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        int height = this.val$imageView.getLayoutParams().height;
        com.bumptech.glide.Glide.with(this.val$context).load(this.val$url).placeholder(this.val$size).centerCrop().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).error(setHintTextColor.getDrawable(this.val$context, this.val$size)).into(this.val$imageView);
        int nextStep = seed + 33;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
