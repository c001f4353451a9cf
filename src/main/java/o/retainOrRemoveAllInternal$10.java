/*
 * Runnable that loads an image URL into an ImageView with Glide, center-cropped, without animation
 * and with every variant cached on disk. The same val$size value is passed to placeholder as a
 * resource id and to setHintTextColor.getDrawable for the error image.
 */
package o;

import android.text.TextUtils;
import android.widget.ImageView;

public class retainOrRemoveAllInternal$10 implements Runnable {
    private static int counter;
    private static int seed = 1;
    private static char[] charTable = {};
    private static int mixKey = -1944438868;
    private static boolean firstPass = true;
    private static boolean secondPass = true;
    final ImageView val$imageView;
    final android.content.Context val$context;
    final String val$url;
    final int val$size;

    public retainOrRemoveAllInternal$10(ImageView imageView, android.content.Context context, String url, int size) {
        this.val$imageView = imageView;
        this.val$context = context;
        this.val$url = url;
        this.val$size = size;
    }

    @Override
    public void run() {
        // seed is private and never written in this class, so it stays 1: step is 92 and counter
        // becomes 92.
        int step = seed + 91;
        counter = step % 128;
        int parity = step % 2;
        TextUtils.getTrimmedLength("");
        int height = this.val$imageView.getLayoutParams().height;
        com.bumptech.glide.Glide.with(this.val$context).load(this.val$url).placeholder(this.val$size).centerCrop().dontAnimate().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).error(setHintTextColor.getDrawable(this.val$context, this.val$size)).into(this.val$imageView);
        // With seed 1, nextStep is 58, which is even, so run returns normally.
        int nextStep = seed + 57;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
