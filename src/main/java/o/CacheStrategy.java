/*
 * Defines caching policies as five fixed strategies, each answering four questions: whether
 * fetched source data may go to the data cache, whether a resource may be cached given its source,
 * key and encode strategy, whether decoding results may be cached, and a general cacheable flag.
 * Callers pick one constant and query it through the abstract methods.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy {
    /**
     * Caches remote source data, and resources from any source except the resource disk cache and
     * memory cache; both general flags are true.
     */
    public static final CacheStrategy ALL = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean isDecodeCacheable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    };
    /**
     * Caches remote source data, and only transformed resources from particular sources.
     */
    public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // The OR is grouped first, then ANDed with the TRANSFORMED check: LOCAL with
            // TRANSFORMED gives true, DATA_DISK_CACHE gives true only when isFromAlternateCacheKey
            // is set, and any source with another encode strategy gives false.
            return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean isDecodeCacheable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    };
    /**
     * Caches source data from any source but the data disk cache and memory cache, never
     * resources, and isCacheable stays true.
     */
    public static final CacheStrategy DATA = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return (dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean isDecodeCacheable() {
            return false;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    };
    /**
     * Every query returns false, so nothing is cached.
     */
    public static final CacheStrategy NONE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean isDecodeCacheable() {
            return false;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    };
    /**
     * Never caches source data; caches resources unless they came from the resource disk cache or
     * memory cache, with isCacheable false but isDecodeCacheable true.
     */
    public static final CacheStrategy RESOURCE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean isDecodeCacheable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    };

    public abstract boolean isCacheable();

    public abstract boolean isDataCacheable(DataSource dataSource);

    public abstract boolean isDecodeCacheable();

    public abstract boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);
}
