/*
 * Composite cache key made from a source key and a signature key. Two instances are equal only
 * when both parts are equal. updateDigest feeds the source key first and the signature second, so
 * the digest depends on that order.
 */
package app;

import java.security.MessageDigest;

final class SourceSignatureKey implements CacheKey {
    private final CacheKey signature;
    private final CacheKey sourceKey;

    SourceSignatureKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SourceSignatureKey) {
            SourceSignatureKey other = (SourceSignatureKey) obj;
            return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both parts must be non-null. Order matters, so swapping source and signature generally
        // changes the hash.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
    }
}
