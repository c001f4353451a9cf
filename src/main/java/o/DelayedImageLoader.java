/*
 * Runnable that reads a static field from a class loaded through ReflectionCache, discarding the
 * value, and then has Glide load url into imageView, center-cropped, without animation and with
 * every disk cache strategy enabled, showing the resId drawable while loading and on error.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import androidx.core.content.ContextCompat;

public class DelayedImageLoader implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int resId;

    public DelayedImageLoader(ImageView imageView, android.content.Context context, String url, int resId) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.resId = resId;
    }

    @Override
    public void run() {
        try {
            // This lookup does not use the shared cache, so the class and field are resolved again
            // on every run; a failure aborts the run before Glide starts.
            int classId = Color.alpha(0) + 2130;
            float minVolume = AudioTrack.getMinVolume();
            ((Class) ReflectionCache.loadClass(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    8 - TextUtils.getTrimmedLength(""))).getField("getFullyDrawnReporter").get(null);

            int height = imageView.getLayoutParams().height;

            // The error drawable is fetched from resId through ContextCompat, matching the
            // placeholder resource.
            Glide.with(context)
                    .load(url)
                    .placeholder(resId)
                    .centerCrop()
                    .dontAnimate()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .error(ContextCompat.getDrawable(context, resId))
                    .into(imageView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
