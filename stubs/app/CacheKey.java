// Stand-in for the image-cache key type (Glide's Key): keys are compared with equals/hashCode and
// write their identity into a digest, as UTF-8 bytes where it is text.
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface CacheKey {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest messageDigest);
}
