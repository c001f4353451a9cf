/*
 * Fetches source data by trying the helper's model loaders in order and reporting to an outer
 * callback. startNext starts the first loader whose source is data-cacheable or whose data class
 * has a loader. When the data is cacheable, onDataReady holds it and asks for a reschedule; the
 * next startNext writes it to the disk cache and hands off to a CachedGenerator, whose results
 * return through this object's Loader.Callback methods and are forwarded to the outer callback.
 */
package o;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.model.ModelLoader;

class ResourceLoader implements Loader, DataFetcher.DataCallback<Object>, Loader.Callback {
    /**
     * Created only after a disk write; startNext drops it once it can start nothing more.
     */
    private CachedGenerator currentGenerator;
    /**
     * cancel reads it once into a local, so a concurrent clear in startNext cannot make it fail
     * between the check and the call.
     */
    private volatile ModelLoader.LoadData<?> currentEntry;
    /**
     * Stays null for data that was never written to the cache, and that null is what the outer
     * callback then receives.
     */
    private DataCacheKey currentRecord;
    private final Loader.Callback callback;
    /**
     * Only grows, so each loader is tried at most once per instance.
     */
    private int loadIndex;
    private Object pendingData;
    private final SourceLoadHelper<?> decodeHelper;

    ResourceLoader(SourceLoadHelper<?> decodeHelper, Loader.Callback callback) {
        this.decodeHelper = decodeHelper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        // Data kept back by onDataReady is written to the cache first.
        if (this.pendingData != null) {
            Object data = this.pendingData;
            this.pendingData = null;
            cacheData(data);
        }
        // A started cache read ends this call; otherwise the generator and entry are discarded and
        // the loader search continues.
        if (this.currentGenerator != null && this.currentGenerator.startNext()) {
            return true;
        }
        this.currentGenerator = null;
        this.currentEntry = null;
        boolean started = false;
        while (!started && hasNextModelLoader()) {
            List<?> loaders = this.decodeHelper.getLoaders();
            int i = this.loadIndex;
            this.loadIndex = i + 1;
            this.currentEntry = (ModelLoader.LoadData) loaders.get(i);
            // Null entries are skipped; the first qualifying entry starts loading with this object
            // as its callback, which ends the loop.
            if (this.currentEntry != null && (this.decodeHelper.getCacheStrategy().isDataCacheable(this.currentEntry.fetcher.getDataSource()) || this.decodeHelper.hasLoader(this.currentEntry.fetcher.getDataClass()))) {
                started = true;
                this.currentEntry.fetcher.loadData(this.decodeHelper.getPriority(), this);
            }
        }
        // False means no loader was left to start.
        return started;
    }

    private boolean hasNextModelLoader() {
        return this.loadIndex < this.decodeHelper.getLoaders().size();
    }

    private void cacheData(Object dataToCache) {
        long logTime = LogTime.getTime();
        try {
            Encoder<Object> sourceEncoder = this.decodeHelper.getSourceEncoder(dataToCache);
            DataCacheWriter<Object> cacheWriter = new DataCacheWriter<>(sourceEncoder, dataToCache, this.decodeHelper.getOptions());
            // Pairs the entry's source key with the helper's signature; later failure callbacks
            // pass this key on.
            this.currentRecord = new DataCacheKey(this.currentEntry.sourceKey, this.decodeHelper.getSignature());
            this.decodeHelper.getDiskCache().put(this.currentRecord, cacheWriter);
            if (Log.isLoggable("SourceGenerator", Log.VERBOSE)) {
                // The values are evaluated but nothing is written.
                Objects.toString(this.currentRecord);
                Objects.toString(dataToCache);
                Objects.toString(sourceEncoder);
                LogTime.logElapsed(logTime);
            }
        } finally {
            // Cleanup runs even if load or put throws. In that case no CachedGenerator is
            // created.
            this.currentEntry.fetcher.cleanup();
        }
        // The cache read covers only this entry's source key and reports back to this object.
        this.currentGenerator = new CachedGenerator(Collections.singletonList(this.currentEntry.sourceKey), this.decodeHelper, this);
    }

    @Override
    public void cancel() {
        ModelLoader.LoadData<?> entry = this.currentEntry;
        if (entry != null) {
            entry.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        CacheStrategy diskCacheStrategy = this.decodeHelper.getCacheStrategy();
        // Null data or a source that may not be cached skips the disk write and goes straight to
        // the outer callback.
        if (data == null || !diskCacheStrategy.isDataCacheable(this.currentEntry.fetcher.getDataSource())) {
            this.callback.onDataFetcherReady(this.currentEntry.sourceKey, data, this.currentEntry.fetcher, this.currentEntry.fetcher.getDataSource(), this.currentRecord);
        } else {
            // Kept until the next startNext() so it is cached there.
            this.pendingData = data;
            this.callback.reschedule();
        }
    }

    @Override
    public void onLoadFailed(Exception e) {
        this.callback.onDataFetcherFailed(this.currentRecord, e, this.currentEntry.fetcher, this.currentEntry.fetcher.getDataSource());
    }

    @Override
    public void reschedule() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataFetcherReady(Key attemptKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey) {
        // The reported data source is the original fetcher's, not the cache read's.
        this.callback.onDataFetcherReady(attemptKey, data, fetcher, this.currentEntry.fetcher.getDataSource(), attemptKey);
    }

    @Override
    public void onDataFetcherFailed(Key sourceKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource) {
        this.callback.onDataFetcherFailed(sourceKey, e, fetcher, this.currentEntry.fetcher.getDataSource());
    }
}
