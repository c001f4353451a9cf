/*
 * Runnable that reads a static field from a class loaded through ReflectionCache, discarding the
 * value, then loads url into imageView with Glide, center-cropped, unanimated, with all disk
 * caching and with the supplied drawable as both placeholder and error image. Each builder step is
 * cast back to RequestBuilder to keep the chain typed, and into starts the request.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadTask implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final Drawable placeholder;

    public ImageLoadTask(ImageView imageView, android.content.Context context, String url, Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run() {
        try {
            // These platform calls give the three loadClass arguments; the lookup bypasses the
            // shared cache, so it repeats on every run.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classId = 2130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char c = (char) View.getDefaultSize(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Class) ReflectionCache.loadClass(classId, c,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7)).getField("getFullyDrawnReporter")
                    .get(null);

            int height = imageView.getLayoutParams().height;

            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(url)
                    .placeholder(placeholder))
                    .centerCrop())
                    .dontAnimate())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(placeholder))
                    .into(imageView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
