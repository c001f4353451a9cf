/*
 * Runnable that reads a static field from a class loaded through ReflectionCache, discarding the
 * value, then has Glide load url into imageView, center-cropped with all disk caching and the
 * app's image placeholder drawable shown while loading and on error. The request is made with the
 * application context, so it follows the application's lifecycle rather than that of a single
 * screen, and the error drawable goes through AppCompatResources, which can also inflate vector
 * drawables on older platforms.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.AppResources;

public class TimedImageLoader implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public TimedImageLoader(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The lookup below bypasses the shared cache and repeats on every run; a failure there
            // stops the image from loading at all.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            ((Class) ReflectionCache.loadClass(2131
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 8))
                    .getField("getFullyDrawnReporter").get(null);

            int height = imageView.getLayoutParams().height;

            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context.getApplicationContext())
                    .load(url)
                    .placeholder(AppResources.Drawables.imagePlaceholder))
                    .centerCrop())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(AppCompatResources.getDrawable(context, AppResources.Drawables.imagePlaceholder)))
                    .into(imageView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
