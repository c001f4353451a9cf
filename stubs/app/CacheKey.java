// Stand-in for the image-cache key type (Glide's Key): keys are compared with equals/hashCode and
// write their identity into a digest.
package app;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest messageDigest);
}
