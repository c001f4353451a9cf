/*
 * Loads an InputStream for a Uri. Load data is built only when getCriticalParams.create accepts
 * the width and height and the option read under merge.values is -1. The Object-typed create and
 * valueOf cast their model to Uri and delegate to buildLoadData and handles. Factory returns a new
 * loader for each values call.
 */
package o;

import android.net.Uri;

import java.io.InputStream;

public class MediaThumbnailLoader implements mergeKeyPairs {

    private final android.content.Context context;

    @Override
    public mergeKeyPairs.invoke create(Object model, int width, int height, setMaskColor options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean valueOf(Object model) {
        return handles((Uri) model);
    }

    public MediaThumbnailLoader(android.content.Context context) {
        // Keeps the application context, not the context that was passed in.
        this.context = context.getApplicationContext();
    }

    public mergeKeyPairs.invoke<InputStream> buildLoadData(Uri uri, int width, int height, setMaskColor options) {
        if (getCriticalParams.create(width, height) && hasDefaultFrame(options)) {
            return new mergeKeyPairs.invoke<>(new setPerks(uri), getCustomParams.aix_(context, uri));
        }
        // Null tells the caller this loader produces nothing for this request.
        return null;
    }

    /**
     * Only requests whose frame option is -1 are handled.
     *
     * @param options Requested options.
     * @return True if the frame option is set to -1.
     */
    private boolean hasDefaultFrame(setMaskColor options) {
        Long frameId = options.invokeSuspend(merge.values);
        // A missing option gives false. A present one is unboxed and compared with -1.
        return frameId != null && frameId == -1;
    }

    public boolean handles(Uri model) {
        return getCriticalParams.ait_(model);
    }

    public static class Factory implements parseFromPEMEncodedObjects<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public mergeKeyPairs<Uri, InputStream> values(getKeyStore factory) {
            return new MediaThumbnailLoader(context);
        }
    }
}
