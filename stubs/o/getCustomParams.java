// Stand-in for Glide's ThumbFetcher factory under an obfuscated name: the fetcher of a video's
// media store thumbnail, handed on to the served ThumbFetcher.
package o;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import java.io.InputStream;

public final class getCustomParams {
    private getCustomParams() {
    }

    public static DataFetcher<InputStream> aix_(Context context, Uri uri) {
        return ThumbFetcher.buildVideoFetcher(context, uri);
    }
}
