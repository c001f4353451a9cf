/*
 * Holds the parts an image loader needs: a Handler, an ImageDownloader, an ImageMemoryCache, a
 * five-thread pool and a weak map from ImageView to String. All of them are created at
 * construction, so one instance owns its own pool and cache.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.AppResources;

public class ImageLoader {
    Handler handler;

    /**
     * Weak keys let an entry drop out once its ImageView is garbage-collected; the synchronized
     * wrapper serialises access from several threads.
     */
    private Map< ImageView, String> tags =
            Collections.synchronizedMap(
                    new WeakHashMap< ImageView, String>());
    ImageDownloader downloader;

    ExecutorService executor;

    final int bufferSize = AppResources.Images.PLACEHOLDER;

    Context context;

    ImageMemoryCache cache=new ImageMemoryCache();
    public ImageLoader(Context context) {
        // The no-argument Handler binds to the constructing thread's Looper, so the constructor
        // must run on a thread that has one.
        handler=new Handler();
        downloader = new ImageDownloader(context);
        this.context = context;
        executor = Executors.newFixedThreadPool(5);
    }

}
