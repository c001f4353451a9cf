/*
 * Keeps a string key, an optional value and an updater that feeds the option into a MessageDigest.
 * update hands the updater the key's bytes, the value passed to update (not the stored one) and
 * the digest. The key bytes are encoded on first use and then cached. Factories without an updater
 * share one updater that does nothing. Equality and hashing use the key alone.
 */
package o;

import java.security.MessageDigest;

public final class CacheOption<T> {
    private static final Updater<Object> NO_OP_UPDATER = new Updater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Filled lazily by getKeyBytes. It is volatile so a value written by one thread is seen by
     * others. A race only encodes the same key twice.
     */
    private volatile byte[] keyBytes;
    private final String key;
    private final T value;
    private final Updater<T> updater;

    public interface Updater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public static <T> CacheOption<T> of(String key) {
        return new CacheOption<>(key, null, CacheOption.<T>defaultUpdater());
    }

    public static <T> CacheOption<T> of(String key, T value) {
        return new CacheOption<>(key, value, CacheOption.<T>defaultUpdater());
    }

    public static <T> CacheOption<T> of(String key, T value, Updater<T> updater) {
        return new CacheOption<>(key, value, updater);
    }

    private CacheOption(String key, T value, Updater<T> updater) {
        this.key = getPrimaryCard.valueOf(key);
        this.value = value;
        this.updater = getPrimaryCard.valueOf(updater);
    }

    public T getValue() {
        return this.value;
    }

    public void update(T value, MessageDigest messageDigest) {
        this.updater.update(getKeyBytes(), value, messageDigest);
    }

    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(getCompletableJWSObjectSigning.create);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CacheOption) {
            // Value and updater are ignored, so two options with the same key compare equal.
            return this.key.equals(((CacheOption) obj).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    private static <T> Updater<T> defaultUpdater() {
        // The unchecked cast holds because the shared updater never touches its value.
        return (Updater<T>) NO_OP_UPDATER;
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }
}
