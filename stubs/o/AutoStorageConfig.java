// Stand-in for the generated value class of StorageConfig (the event store's settings): holds the
// five values its builder sets; build() refuses a builder with a value left unset.
package o;

final class AutoStorageConfig extends StorageConfig {
    private final long maxBytes;
    private final int minBatch;
    private final int maxEntries;
    private final long maxAge;
    private final int blockSize;

    private AutoStorageConfig(long maxBytes, int minBatch, int maxEntries, long maxAge, int blockSize) {
        this.maxBytes = maxBytes;
        this.minBatch = minBatch;
        this.maxEntries = maxEntries;
        this.maxAge = maxAge;
        this.blockSize = blockSize;
    }

    @Override
    long getMaxBytes() {
        return maxBytes;
    }

    @Override
    int getMinBatch() {
        return minBatch;
    }

    @Override
    int getMaxEntries() {
        return maxEntries;
    }

    @Override
    long getMaxAge() {
        return maxAge;
    }

    @Override
    int getBlockSize() {
        return blockSize;
    }

    static final class Builder extends StorageConfig.Builder {
        private Long maxBytes;
        private Integer minBatch;
        private Integer maxEntries;
        private Long maxAge;
        private Integer blockSize;

        @Override
        StorageConfig.Builder setMaxBytes(long maxBytes) {
            this.maxBytes = maxBytes;
            return this;
        }

        @Override
        StorageConfig.Builder setMinBatch(int minBatch) {
            this.minBatch = minBatch;
            return this;
        }

        @Override
        StorageConfig.Builder setMaxEntries(int maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        @Override
        StorageConfig.Builder setMaxAge(long maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        @Override
        StorageConfig.Builder setBlockSize(int blockSize) {
            this.blockSize = blockSize;
            return this;
        }

        @Override
        StorageConfig build() {
            if (maxBytes == null || minBatch == null || maxEntries == null || maxAge == null || blockSize == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new AutoStorageConfig(maxBytes, minBatch, maxEntries, maxAge, blockSize);
        }
    }
}
