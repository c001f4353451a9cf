// Stand-in for Glide's MediaStoreUtil under an obfuscated name: whether a size fits a media store
// thumbnail (create) and whether a uri is a media store video (ait_), handed on to the served one.
package o;

import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

public final class getCriticalParams {
    private getCriticalParams() {
    }

    public static boolean create(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    public static boolean ait_(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }
}
