/*
 * Runnable that loads an image URL into an ImageView with Glide, center-cropped, without animation
 * and with every variant cached on disk. The fixed resource
 * numberLength.RemoteActionCompatParcelizer.addOnNewIntentListener serves as the placeholder and,
 * through setHintTextColor.getDrawable, as the error image.
 */
package o;

import android.widget.ImageView;

public class retainOrRemoveAllInternal$8 implements Runnable {
    private static int seed = 1;
    private static int counter;
    private static char[] charTable = {};
    final ImageView val$imageView;
    final android.content.Context val$context;
    final String val$url;

    public retainOrRemoveAllInternal$8(ImageView imageView, android.content.Context context, String url) {
        this.val$imageView = imageView;
        this.val$context = context;
        this.val$url = url;
    }

    @Override
    public void run() {
        // seed is private and never assigned here, so it stays 1: step is 58 and counter becomes
        // 58.
        int step = seed + 57;
        counter = step % 128;
        int parity = step % 2;
        int height = this.val$imageView.getLayoutParams().height;
        com.bumptech.glide.Glide.with(this.val$context).load(this.val$url).placeholder(numberLength.RemoteActionCompatParcelizer.addOnNewIntentListener).centerCrop().dontAnimate().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).error(setHintTextColor.getDrawable(this.val$context, numberLength.RemoteActionCompatParcelizer.addOnNewIntentListener)).into(this.val$imageView);
        // nextStep is 14, which is even, so run returns normally after the load is started.
        int nextStep = seed + 13;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
