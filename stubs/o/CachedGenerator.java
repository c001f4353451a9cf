// Stand-in for Glide's DataCacheGenerator (package-private in the served Glide), which
// o.ResourceLoader makes after writing fetched data to the disk cache, to serve it from there: it
// would look the source keys up in the disk cache. The decode engine (o.SourceLoadHelper) is not
// rebuilt here, so it finds nothing: startNext gives false.
package o;

import com.bumptech.glide.load.Key;
import java.util.List;

public final class CachedGenerator implements Loader {
    private final List<Key> cacheKeys;
    private final SourceLoadHelper<?> helper;
    private final Loader.Callback callback;

    public CachedGenerator(List<Key> cacheKeys, SourceLoadHelper<?> helper, Loader.Callback callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        return false;
    }

    @Override
    public void cancel() {
    }
}
