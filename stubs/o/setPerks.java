// Stand-in for Glide's ObjectKey (a cache key made from one object) under an obfuscated name; it
// hands on to the served ObjectKey.
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;
import java.security.MessageDigest;

public final class setPerks implements Key {
    private final ObjectKey key;

    public setPerks(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setPerks && key.equals(((setPerks) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
