/*
 * Decodes data into a transcoded resource by trying a fixed, non-empty list of decode paths in
 * order. load borrows an error list from a pool, create runs the paths and returns the first
 * result that is not null, and the list goes back to the pool afterwards. If no path yields a
 * result, one GlideException is thrown that carries every error collected along the way.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.core.util.Pools;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.Options;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends GlideDecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final Pools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> cls, Class<ResourceType> cls2, Class<Transcode> cls3, List<GlideDecodePath<Data, ResourceType, Transcode>> list, Pools.Pool<List<Throwable>> pool) {
        this.dataClass = cls;
        this.listPool = pool;
        this.decodePaths = Preconditions.checkNotEmpty(list);
        // For example, InputStream, Bitmap and Drawable produce "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + cls.getSimpleName() + "->" + cls2.getSimpleName() + "->" + cls3.getSimpleName() + "}";
    }

    public Resource<Transcode> load(DataRewinder<Data> dataRewinder, Options options, int i, int i2, GlideDecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        // The list is borrowed per call and released in finally, so it returns to the pool even
        // when decoding throws.
        List<Throwable> exceptions = Preconditions.checkNotNull(this.listPool.acquire());
        try {
            return create(dataRewinder, options, i, i2, decodeCallback, exceptions);
        } finally {
            this.listPool.release(exceptions);
        }
    }

    private Resource<Transcode> create(DataRewinder<Data> dataRewinder, Options options, int i, int i2, GlideDecodePath.DecodeCallback<ResourceType> decodeCallback, List<Throwable> list) throws GlideException {
        int size = this.decodePaths.size();
        Resource<Transcode> result = null;
        // A path that throws has its error recorded, and the loop moves on to the next path. A
        // path that returns null without throwing is also skipped.
        for (int i3 = 0; i3 < size; i3++) {
            GlideDecodePath<Data, ResourceType, Transcode> decodePath = this.decodePaths.get(i3);
            try {
                result = decodePath.decode(dataRewinder, i, i2, options, decodeCallback);
            } catch (GlideException e) {
                list.add(e);
            }
            if (result != null) {
                break;
            }
        }
        if (result == null) {
            // The errors are copied because the pooled list is released and reused once load
            // returns.
            throw new GlideException(this.failureMessage, new ArrayList(list));
        }
        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + "}";
    }
}
