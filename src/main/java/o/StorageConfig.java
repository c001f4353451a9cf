/*
 * An abstract storage configuration that is read through getters and built through an abstract
 * builder. builder returns the AutoStorageConfig implementation.
 */
package o;

abstract class StorageConfig {
    /**
     * A shared default built once when the class loads. 10485760 bytes is 10 * 1024 * 1024, which
     * is 10 MiB.
     */
    static final StorageConfig INSTANCE = builder().setMaxBytes(10485760).setMinBatch(200).setMaxEntries(10000).setMaxAge(604800000).setBlockSize(81920).build();

    static abstract class Builder {
        abstract StorageConfig build();

        abstract Builder setBlockSize(int blockSize);

        abstract Builder setMaxAge(long maxAge);

        abstract Builder setMaxBytes(long maxBytes);

        abstract Builder setMaxEntries(int maxEntries);

        abstract Builder setMinBatch(int minBatch);

        Builder() {
        }
    }

    abstract int getBlockSize();

    abstract long getMaxAge();

    abstract long getMaxBytes();

    abstract int getMaxEntries();

    abstract int getMinBatch();

    StorageConfig() {
    }

    static Builder builder() {
        return new AutoStorageConfig.Builder();
    }
}
